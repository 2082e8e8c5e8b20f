/*
 * Deleting a repay bill with status B returns its amount to the debts bill's unrepaid amount; any
 * other status changes nothing.
 */
package kd.tmc.scf.business.opservice.finrepay;

import kd.tmc.fbp.business.TmcBill;

public class FinRepayBillDelService extends FinRepayBillUnSubmitService {

    @Override
    public void process(TmcBill bill) {
        if ("B".equals(bill.getString("billstatus"))) {
            super.process(bill);
        }
    }
}
