/*
 * Operation plugin that returns FinRepayBillPush2PayStatusValidator through the single-validator
 * hook, the same check FinRepayBillOrgpush2payOp wraps in an array.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillPush2PayStatusValidator;

public class FinRepayBillPushtranshandlebillOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new FinRepayBillPush2PayStatusValidator();
    }
}
