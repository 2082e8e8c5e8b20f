/*
 * Operation plugin whose only override supplies FinRepayBillAuditService as its business service,
 * creating a new instance on each call.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrepay.FinRepayBillAuditService;

public class FinRepayBillAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinRepayBillAuditService();
    }
}
