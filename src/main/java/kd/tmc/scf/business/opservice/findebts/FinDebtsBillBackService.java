/*
 * Restores the apply bill's balance through unsubmit, then resets the debts bill to saved status A
 * and not returned.
 */
package kd.tmc.scf.business.opservice.findebts;

import kd.tmc.fbp.business.TmcBill;

public class FinDebtsBillBackService extends FinDebtsBillUnSubmitService {

    @Override
    public void process(TmcBill bill) {
        super.process(bill);
        bill.set("billstatus", "A");
        bill.set("returned", false);
    }
}
