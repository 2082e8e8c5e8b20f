/*
 * Operation plugin for submitting that returns FinrecSubmitValidator and
 * FinCreditBillOnWayValidator in a two-element array, matching FinrecSaveOp.
 */
package kd.tmc.scf.opplugin.finrec;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrec.FinCreditBillOnWayValidator;
import kd.tmc.scf.business.validate.finrec.FinrecSubmitValidator;

/**
 * @Description 操作插件，融资申请单提交
 */
public class FinrecSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators(){
        AbstractTmcBizOppValidator[] validators = new AbstractTmcBizOppValidator[2];
        //提交校验
        validators[0] = new FinrecSubmitValidator();
        // This is the last slot; adding a third validator means enlarging the array above first,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        validators[1] = new FinCreditBillOnWayValidator();
        return validators;
    }



}
