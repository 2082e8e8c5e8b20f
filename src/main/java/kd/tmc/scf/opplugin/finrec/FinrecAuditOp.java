/*
 * Operation plugin whose only override hands the inherited TmcOperationServicePlugIn hook a
 * FinrecAuditService as the business service.
 */
package kd.tmc.scf.opplugin.finrec;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrec.FinrecAuditService;

/**
 * @Description 操作插件，融资申请单审核
 */
public class FinrecAuditOp extends TmcOperationServicePlugIn {



    @Override
    public ITmcBizOppService getBizOppService() {
        // Each call builds a fresh service, so no service instance is shared between calls.
        return new FinrecAuditService();
    }
}
