/*
 * Validation-only plug-in that overrides only the validator hook, returning a new
 * FinDebtsBillBeforeReturnDraftValidator, and leaves the service hook as inherited.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillBeforeReturnDraftValidator;

public class FinDebtsBillBeforeReturnDraftOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillBeforeReturnDraftValidator();
    }
}
