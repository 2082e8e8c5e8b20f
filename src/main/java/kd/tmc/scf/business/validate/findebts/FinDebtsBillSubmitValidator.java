/*
 * Runs the save checks, then rejects an amount above the apply bill's remaining balance, while an
 * equal amount passes. Example: with balance 600, amount 600 passes and 601 fails.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;

public class FinDebtsBillSubmitValidator extends FinDebtsBillSaveValidator {

    @Override
    public String validate(TmcBill bill) {
        String message = super.validate(bill);
        if (message != null) {
            return message;
        }
        // The apply bill exists here, because the save checks returned null.
        TmcBill apply = TmcBillStore.get("scf_debtsapply", bill.get("sourcebillid"));
        return bill.getBigDecimal("amount").compareTo(apply.getBigDecimal("balance")) > 0
                ? "The amount exceeds the balance of the apply bill." : null;
    }
}
