/*
 * Operation plugin for saving that supplies two validators through the array-returning hook, the
 * same pair and order that FinrecSubmitOp supplies.
 */
package kd.tmc.scf.opplugin.finrec;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrec.FinCreditBillOnWayValidator;
import kd.tmc.scf.business.validate.finrec.FinrecSubmitValidator;

/**
 * @Description 操作插件，融资申请单保存
 */
public class FinrecSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators(){
        // The array is sized to exactly two and both slots are filled below, so the returned array
        // never holds a null entry.
        AbstractTmcBizOppValidator[] validators = new AbstractTmcBizOppValidator[2];
        validators[0] = new FinrecSubmitValidator();
        validators[1] = new FinCreditBillOnWayValidator();
        return validators;
    }
}
