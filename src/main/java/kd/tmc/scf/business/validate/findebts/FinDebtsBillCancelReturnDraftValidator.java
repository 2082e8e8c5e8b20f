/*
 * Only bills with the returned flag set pass, so a return cannot be cancelled on a bill that was
 * never returned.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillCancelReturnDraftValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return bill.getBoolean("returned") ? null : "Only returned debts bills can have the return cancelled.";
    }
}
