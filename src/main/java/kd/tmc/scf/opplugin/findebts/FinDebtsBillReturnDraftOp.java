/*
 * Plug-in that pairs FinDebtsBillReturnDraftService with FinDebtsBillReturnDraftValidator through
 * the single-object service and validator hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillReturnDraftService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillReturnDraftValidator;

public class FinDebtsBillReturnDraftOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillReturnDraftService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillReturnDraftValidator();
    }
}
