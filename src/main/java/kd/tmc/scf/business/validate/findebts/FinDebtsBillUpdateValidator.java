/*
 * Updates are limited to audited (status C) debts bills that are not yet confirmed, so confirming
 * freezes the bill.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillUpdateValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return "C".equals(bill.getString("billstatus")) && !bill.getBoolean("confirmed")
                ? null : "Only audited, unconfirmed debts bills can be updated.";
    }
}
