/*
 * Binds the fincredit un-confirm operation to TmcOperationServicePlugIn, returning an un-confirm
 * service and an un-confirm validator from its two overridden hooks.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditUnConfirmService;
import kd.tmc.scf.business.validate.fincredit.FincreditUnConfirmValidator;

/**
 * 	融资取消确认操作插件
 *
 */
public class FincreditUnConfirmOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		// Creates the service anew on every call, so no instance is reused.
		return new FincreditUnConfirmService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// The validator is likewise created fresh on every call.
		return new FincreditUnConfirmValidator();
	}

	


}
