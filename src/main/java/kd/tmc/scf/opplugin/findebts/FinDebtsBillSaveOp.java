/*
 * Validation-only plug-in that overrides the array hook to supply two validators and returns no
 * business service.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.findebts.FinDebtsApplyBillOnWayValidator;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillSaveValidator;

public class FinDebtsBillSaveOp extends TmcOperationServicePlugIn {

    /**
     * The array lists FinDebtsBillSaveValidator before FinDebtsApplyBillOnWayValidator;
     * FinDebtsBillSubmitOp returns the second class as well.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] {
                new FinDebtsBillSaveValidator(),
                new FinDebtsApplyBillOnWayValidator() };
    }
}
