/*
 * Binds the fincredit un-buyback operation to TmcOperationServicePlugIn by returning an un-buyback
 * service and validator from its two hooks.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditUnBuybackService;
import kd.tmc.scf.business.validate.fincredit.FincreditUnBuybackValidator;

public class FincreditUnBuybackOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		// Each call builds a new service, so no instance is reused.
		return new FincreditUnBuybackService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Each call builds a new validator, so no state carries over.
		return new FincreditUnBuybackValidator();
	}
}
