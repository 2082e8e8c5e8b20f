/*
 * Operation plugin whose only override returns a new FinRepayBillDelService as the business
 * service.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrepay.FinRepayBillDelService;

public class FinRepayBillDelOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinRepayBillDelService();
    }
}
