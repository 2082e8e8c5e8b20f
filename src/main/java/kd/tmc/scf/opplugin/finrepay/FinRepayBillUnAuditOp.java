/*
 * Operation plugin that pairs FinRepayBillUnAuditValidator with FinRepayBillUnAuditService via the
 * single-validator and service hooks, building each anew on every call.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrepay.FinRepayBillUnAuditService;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillUnAuditValidator;

public class FinRepayBillUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new FinRepayBillUnAuditValidator();
    }


    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinRepayBillUnAuditService();
    }
}
