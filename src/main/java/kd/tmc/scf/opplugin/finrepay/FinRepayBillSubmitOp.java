/*
 * Operation plugin that overrides both the validator-array hook and the service hook, supplying
 * FinRepayBillSubmitValidator and FinDebtsBillOnWayValidator as validators and
 * FinRepayBillSubmitService as the business service.
 */
package kd.tmc.scf.opplugin.finrepay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.finrepay.FinRepayBillSubmitService;
import kd.tmc.scf.business.validate.finrepay.FinDebtsBillOnWayValidator;
import kd.tmc.scf.business.validate.finrepay.FinRepayBillSubmitValidator;

public class FinRepayBillSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators(){
        // Exactly two slots, both assigned below; the second matches FinRepayBillSaveOp, while the
        // first differs from the save plugin.
        AbstractTmcBizOppValidator[] validators = new AbstractTmcBizOppValidator[2];
        validators[0] = new FinRepayBillSubmitValidator();
        validators[1] = new FinDebtsBillOnWayValidator();
        return validators;
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A fresh service object is built on every call.
        return new FinRepayBillSubmitService();
    }

}
