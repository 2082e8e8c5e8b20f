/*
 * Plug-in that binds FinDebtsBillCancelRepayValidator and FinDebtsBillCancelRepayService to one
 * operation through the single-object hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillCancelRepayService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillCancelRepayValidator;

public class FinDebtsBillCancelRepayOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillCancelRepayService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillCancelRepayValidator();
    }
}
