/*
 * On audit, sets the debts bill's unrepaid amount to its full amount, which repay bills then
 * reduce.
 */
package kd.tmc.scf.business.opservice.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillAuditService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("unrepayamount", bill.getBigDecimal("amount"));
    }
}
