/*
 * Operation plugin that contributes one validator, FinrecAuditPush2RecValidator, through the
 * inherited single-validator hook.
 */
package kd.tmc.scf.opplugin.finrec;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrec.FinrecAuditPush2RecValidator;

/**
 * 推单校验
 */
public class FinrecAuditPush2RecOp extends TmcOperationServicePlugIn {



    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator object is created on every call.
        return new FinrecAuditPush2RecValidator();
    }
}
