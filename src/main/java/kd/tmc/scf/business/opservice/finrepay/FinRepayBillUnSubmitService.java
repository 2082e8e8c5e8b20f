/*
 * Adds the repay amount back to the source debts bill's unrepaid amount, reversing submit; delete
 * reuses it for bills with status B.
 */
package kd.tmc.scf.business.opservice.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinRepayBillUnSubmitService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        TmcBill debts = TmcBillStore.get("scf_findebtsbill", bill.get("sourcebillid"));
        debts.set("unrepayamount", debts.getBigDecimal("unrepayamount").add(bill.getBigDecimal("amount")));
    }
}
