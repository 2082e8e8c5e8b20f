/*
 * Operation plugin for saving that supplies FinRepayBillSaveValidator and
 * FinDebtsBillOnWayValidator in a two-element array.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrepay.FinDebtsBillOnWayValidator;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillSaveValidator;

public class FinRepayBillSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Both slots are filled, so the returned array contains no null entries; the second
        // validator is shared with FinRepayBillSubmitOp.
        AbstractTmcBizOppValidator[] validators = new AbstractTmcBizOppValidator[2];
        validators[0] = new FinRepayBillSaveValidator();
        validators[1] = new FinDebtsBillOnWayValidator();
        return validators;
    }
}
