/*
 * Plug-in that pairs FinDebtsBillBackValidator with FinDebtsBillBackService, building each one
 * fresh whenever its hook is called.
 */
package kd.tmc.scf.opplugin.findebts;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.findebts.FinDebtsBillBackService;
import kd.tmc.scf.business.validate.findebts.FinDebtsBillBackValidator;

/**
 * 欠款核销-回退操作插件
 *
 */
public class FinDebtsBillBackOp extends TmcOperationServicePlugIn {

    /**
     * A new service instance is returned on every call, so the plug-in holds no service object
     * between invocations.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new FinDebtsBillBackService();
    }

    /**
     * No other plug-in in this package returns this validator class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FinDebtsBillBackValidator();
    }
}
