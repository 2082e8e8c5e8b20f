/*
 * Adds the debts bill's amount back to the source apply bill's balance, reversing submit, and
 * send-back reuses it. Example: balance 600 and amount 400 restore 1000.
 */
package kd.tmc.scf.business.opservice.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillUnSubmitService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        TmcBill apply = TmcBillStore.get("scf_debtsapply", bill.get("sourcebillid"));
        apply.set("balance", apply.getBigDecimal("balance").add(bill.getBigDecimal("amount")));
    }
}
