/*
 * Plug-in that pairs FinDebtsBillRepayService with FinDebtsBillRepayValidator through the
 * single-object service and validator hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillRepayService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillRepayValidator;

public class FinDebtsBillRepayOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillRepayService();
    }

    /**
     * FinDebtsBillPush2FinrepayOp returns this same validator class, so changes to its checks
     * reach both plug-ins.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillRepayValidator();
    }
}
