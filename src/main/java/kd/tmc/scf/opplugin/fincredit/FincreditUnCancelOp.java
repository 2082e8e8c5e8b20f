/*
 * Binds the fincredit un-cancel operation to TmcOperationServicePlugIn, returning an un-cancel
 * service from one overridden hook and an un-cancel validator from the other.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditUnCancelService;
import kd.tmc.scf.business.validate.fincredit.FincreditUnCancelValidator;

/**
 * 	融资撤销主动核销操作
 *
 */
public class FincreditUnCancelOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		// A new service object is created on each call.
		return new FincreditUnCancelService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// A new validator object is created on each call, so calls share no instance.
		return new FincreditUnCancelValidator();
	}

}
