/*
 * Attaches the push-to-pay checks for fincredit records to TmcOperationServicePlugIn, overriding
 * only the validator hook and supplying no service.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.fincredit.FincreditPush2PayValidator;

public class FincreditPush2PayOp  extends TmcOperationServicePlugIn{

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new FincreditPush2PayValidator();
	}
}
