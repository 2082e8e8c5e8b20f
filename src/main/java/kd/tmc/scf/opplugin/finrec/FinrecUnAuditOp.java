/*
 * Operation plugin that overrides two hooks, pairing FinrecUnAuditValidator with
 * FinrecUnAuditService, each created fresh per call.
 */
package kd.tmc.scf.opplugin.finrec;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrec.FinrecUnAuditService;
import kd.tmc.scf.business.validate.finrec.FinrecUnAuditValidator;

/**
 * @Description 操作插件，融资申请单反审核
 */
public class FinrecUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinrecUnAuditService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Uses the single-validator hook, unlike the array form that the save and submit plugins
        // override.
        return new FinrecUnAuditValidator();
    }
}
