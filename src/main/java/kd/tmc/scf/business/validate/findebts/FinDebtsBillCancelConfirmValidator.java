/*
 * Unconfirm needs the bill confirmed, unrepaid still equal to the amount and a financed amount of
 * zero. Example: amount 1000 with unrepaid 700 shows some repayment, so it fails.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillCancelConfirmValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return bill.getBoolean("confirmed")
                && bill.getBigDecimal("unrepayamount").compareTo(bill.getBigDecimal("amount")) == 0
                && bill.getBigDecimal("financeamount").signum() == 0
                ? null : "Only confirmed debts bills with no repayment or financing can be unconfirmed.";
    }
}
