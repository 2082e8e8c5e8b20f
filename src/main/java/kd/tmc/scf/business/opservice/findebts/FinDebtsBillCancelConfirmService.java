/*
 * Clears the debts bill's confirmed flag; its validator first requires no repayment and no
 * financing against it.
 */
package kd.tmc.scf.business.opservice.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillCancelConfirmService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("confirmed", false);
    }
}
