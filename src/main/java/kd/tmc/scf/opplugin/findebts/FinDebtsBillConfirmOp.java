/*
 * Plug-in that pairs FinDebtsBillConfirmValidator with FinDebtsBillConfirmService through the
 * single-object service and validator hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillConfirmService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillConfirmValidator;

/**
 * 欠款核销-确认操作插件
 *
 */
public class FinDebtsBillConfirmOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so the plug-in keeps no state between runs.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillConfirmService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillConfirmValidator();
    }
}
