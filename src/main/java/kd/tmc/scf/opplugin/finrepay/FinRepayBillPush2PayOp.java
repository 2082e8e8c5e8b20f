/*
 * Operation plugin that pairs FinRepayBillPush2PayValidator with FinRepayBillPush2PayService
 * through the single-validator and service hooks.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrepay.FinRepayBillPush2PayService;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillPush2PayValidator;

public class FinRepayBillPush2PayOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // This validator differs from FinRepayBillPush2PayStatusValidator, which the other two
        // push plugins return instead.
        return new FinRepayBillPush2PayValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinRepayBillPush2PayService();
    }

}
