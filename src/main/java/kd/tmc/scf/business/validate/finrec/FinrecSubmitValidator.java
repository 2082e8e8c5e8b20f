/*
 * Checks, in order, a positive amount, an existing source financing, and an amount no greater than
 * the financing's unreceived amount; the first failure returns its message.
 */
package kd.tmc.scf.business.validate.finrec;

import java.math.BigDecimal;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinrecSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        if (bill.getBigDecimal("amount").signum() <= 0) {
            return "The amount must be greater than zero.";
        }
        TmcBill financing = TmcBillStore.get("scf_fincredit", bill.get("sourcebillid"));
        if (financing == null) {
            return "The financing is not found.";
        }
        // Unreceived is amount minus received. Example: 1000 minus 300 gives 700, so a receipt of
        // 700 passes and 701 fails.
        BigDecimal unreceived = financing.getBigDecimal("amount").subtract(financing.getBigDecimal("recamount"));
        return bill.getBigDecimal("amount").compareTo(unreceived) > 0
                ? "The amount exceeds the unreceived amount of the financing." : null;
    }
}
