/*
 * Adds a refusal for bills already pushed to the status check, and a status failure keeps its own
 * message because it is checked first.
 */
package kd.tmc.scf.business.validate.finrepay;

import kd.tmc.fbp.business.TmcBill;

public class FinRepayBillPush2PayValidator extends FinRepayBillPush2PayStatusValidator {

    @Override
    public String validate(TmcBill bill) {
        String message = super.validate(bill);
        return message == null && bill.getBoolean("paypushed")
                ? "The repay bill is already pushed to payment." : message;
    }
}
