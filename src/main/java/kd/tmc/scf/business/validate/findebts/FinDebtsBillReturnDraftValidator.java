/*
 * Return needs audited status C, not confirmed and not yet returned, so a returned bill must have
 * its return cancelled first.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillReturnDraftValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return "C".equals(bill.getString("billstatus")) && !bill.getBoolean("confirmed") && !bill.getBoolean("returned")
                ? null : "Only audited debts bills neither confirmed nor returned can be returned.";
    }
}
