/*
 * Validation-only plug-in that reuses FinDebtsBillRepayValidator, the same class
 * FinDebtsBillRepayOp returns, so edits to it affect both.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillRepayValidator;

public class FinDebtsBillPush2FinrepayOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillRepayValidator();
    }
}
