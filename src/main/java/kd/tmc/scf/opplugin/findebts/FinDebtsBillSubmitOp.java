/*
 * Plug-in that combines FinDebtsBillSubmitService with two validators, returned through the array
 * hook rather than the single-validator one.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillSubmitService;
import kd.tmc.scf.business.validate.findebts.FinDebtsApplyBillOnWayValidator;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillSubmitValidator;

public class FinDebtsBillSubmitOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillSubmitService();
    }

    /**
     * Same layout as FinDebtsBillSaveOp with FinDebtsBillSubmitValidator first;
     * FinDebtsApplyBillOnWayValidator is shared, so edits to it change both save and submit.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] {
                new FinDebtsBillSubmitValidator(),
                new FinDebtsApplyBillOnWayValidator() };
    }
}
