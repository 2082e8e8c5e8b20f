/*
 * Once the save checks pass, rejects an amount above the debts bill's unrepaid amount. Example:
 * with unrepaid 700, amount 700 passes and 800 fails. The lookup cannot miss, since save checked
 * it.
 */
package kd.tmc.scf.business.validate.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;

public class FinRepayBillSubmitValidator extends FinRepayBillSaveValidator {

    @Override
    public String validate(TmcBill bill) {
        String message = super.validate(bill);
        if (message != null) {
            return message;
        }
        TmcBill debts = TmcBillStore.get("scf_findebtsbill", bill.get("sourcebillid"));
        return bill.getBigDecimal("amount").compareTo(debts.getBigDecimal("unrepayamount")) > 0
                ? "The amount exceeds the unrepaid amount of the debts bill." : null;
    }
}
