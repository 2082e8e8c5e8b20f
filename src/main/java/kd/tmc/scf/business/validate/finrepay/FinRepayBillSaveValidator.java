/*
 * Checks that the amount is positive, then that the source debts bill exists, and returns the
 * first failing message; submit validation builds on both checks.
 */
package kd.tmc.scf.business.validate.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinRepayBillSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        if (bill.getBigDecimal("amount").signum() <= 0) {
            return "The amount must be greater than zero.";
        }
        return TmcBillStore.get("scf_findebtsbill", bill.get("sourcebillid")) == null
                ? "The debts bill is not found." : null;
    }
}
