/*
 * Plug-in that pairs FinDebtsBillUnAuditValidator with FinDebtsBillUnSubmitService through the
 * single-object hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillUnSubmitService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillUnAuditValidator;

public class FinDebtsBillUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillUnAuditValidator();
    }

    /**
     * FinDebtsBillUnSubmitOp returns this same service class, so changing that service changes
     * this plug-in's result too.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillUnSubmitService();
    }
}
