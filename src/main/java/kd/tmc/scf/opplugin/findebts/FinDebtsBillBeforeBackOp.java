/*
 * Validation-only plug-in that overrides just the single-validator hook with
 * FinDebtsBillBeforeBackValidator and supplies no business service of its own.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillBeforeBackValidator;

public class FinDebtsBillBeforeBackOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillBeforeBackValidator();
    }
}
