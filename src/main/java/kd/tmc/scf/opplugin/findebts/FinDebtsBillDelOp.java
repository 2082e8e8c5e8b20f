/*
 * Validation-only plug-in that returns a new FinDebtsBillDelValidator and supplies no business
 * service of its own.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillDelValidator;

public class FinDebtsBillDelOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillDelValidator();
    }
}
