/*
 * Binds the fincredit confirm operation to TmcOperationServicePlugIn, returning a confirm service
 * and a confirm validator from its two overridden hooks.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditConfirmService;
import kd.tmc.scf.business.validate.fincredit.FincreditConfirmValidator;

/**
 * 	融资确认操作插件
 *
 */
public class FincreditConfirmOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		// Creates the service anew on each call, so no instance is reused.
		return new FincreditConfirmService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// The validator is likewise created fresh per call.
		return new FincreditConfirmValidator();
	}

	


}
