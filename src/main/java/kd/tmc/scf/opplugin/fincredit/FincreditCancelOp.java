/*
 * Binds the fincredit cancel operation to TmcOperationServicePlugIn, returning a cancel service
 * from one overridden hook and a cancel validator from the other.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditCancelService;
import kd.tmc.scf.business.validate.fincredit.FincreditCancelValidator;

/**
 * 	融资主动核销操作
 *
 */
public class FincreditCancelOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		// A new service object is returned on each call.
		return new FincreditCancelService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// A new validator object is returned on each call, so no instance is reused.
		return new FincreditCancelValidator();
	}

}
