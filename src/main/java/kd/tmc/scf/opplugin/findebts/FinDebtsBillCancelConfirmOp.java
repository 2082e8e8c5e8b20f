/*
 * Plug-in that binds FinDebtsBillCancelConfirmValidator and FinDebtsBillCancelConfirmService to
 * one operation through the two single-object hooks.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillCancelConfirmService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillCancelConfirmValidator;

/**
 * 欠款核销-取消确认操作插件
 *
 */
public class FinDebtsBillCancelConfirmOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service, so the plug-in keeps no state of its own between operations.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillCancelConfirmService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillCancelConfirmValidator();
    }
}
