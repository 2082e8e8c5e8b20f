/*
 * Plug-in that binds FinDebtsBillCancelReturnDraftValidator and
 * FinDebtsBillCancelReturnDraftService to one operation through the single-object hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillCancelReturnDraftService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillCancelReturnDraftValidator;

public class FinDebtsBillCancelReturnDraftOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillCancelReturnDraftService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillCancelReturnDraftValidator();
    }
}
