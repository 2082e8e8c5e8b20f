/*
 * Service-only plug-in that returns a new FinDebtsBillUnSubmitService, the class
 * FinDebtsBillUnAuditOp also returns, with no validator override.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillUnSubmitService;

public class FinDebtsBillUnSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillUnSubmitService();
    }
}
