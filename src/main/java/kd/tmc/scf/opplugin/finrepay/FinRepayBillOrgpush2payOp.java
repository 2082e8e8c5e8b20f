/*
 * Operation plugin that returns a one-element validator array holding
 * FinRepayBillPush2PayStatusValidator, the same validator FinRepayBillPushtranshandlebillOp
 * returns through the single-validator hook.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillPush2PayStatusValidator;

public class FinRepayBillOrgpush2payOp extends TmcOperationServicePlugIn {


    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators(){
        // Sized for exactly one entry; adding another validator means enlarging this array first.
        AbstractTmcBizOppValidator[] validators = new AbstractTmcBizOppValidator[1];
        validators[0] = new FinRepayBillPush2PayStatusValidator();
        return validators;
    }
}
