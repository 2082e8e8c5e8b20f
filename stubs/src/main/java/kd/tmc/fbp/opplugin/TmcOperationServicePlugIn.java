package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** Stand-in for the host platform's operation plug-in base: hands the host its validators and service. */
public class TmcOperationServicePlugIn {

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        return validator == null ? new AbstractTmcBizOppValidator[0] : new AbstractTmcBizOppValidator[] {validator};
    }
}
