/*
 * Cancel-repay needs a positive repaid amount, and every repay bill sourced from this debts bill
 * must have a null status. The loop ANDs each result into the flag, so one repay bill with a
 * status blocks it.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillCancelRepayValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        boolean cancellable = bill.getBigDecimal("repayamount").signum() > 0;
        for (TmcBill repay : TmcBillStore.query("scf_finrepaybill", "sourcebillid", bill.get("id"))) {
            cancellable &= repay.getString("billstatus") == null;
        }
        return cancellable ? null : "Only debts bills repaid without repay bills can have the repayment cancelled.";
    }
}
