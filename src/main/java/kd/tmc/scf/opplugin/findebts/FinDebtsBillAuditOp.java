/*
 * Plug-in that returns a new FinDebtsBillAuditService from its service hook and leaves the
 * validator hooks as inherited.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillAuditService;

public class FinDebtsBillAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillAuditService();
    }
}
