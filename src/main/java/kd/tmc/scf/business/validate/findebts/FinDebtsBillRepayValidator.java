/*
 * Repay needs a confirmed bill with a positive unrepaid amount, and because the repay service
 * zeroes unrepaid, a second repay fails.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillRepayValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return bill.getBoolean("confirmed") && bill.getBigDecimal("unrepayamount").signum() > 0
                ? null : "Only confirmed debts bills with an unrepaid amount can be repaid.";
    }
}
