/*
 * Binds the fincredit buyback operation to TmcOperationServicePlugIn by returning a buyback
 * service and a buyback validator from its two hooks.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditBuybackService;
import kd.tmc.scf.business.validate.fincredit.FincreditBuybackValidator;

public class FincreditBuybackOp extends TmcOperationServicePlugIn{

	/**
	 * Each call yields a new service instance.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new FincreditBuybackService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Each call yields a new validator instance, so validators hold no state across calls.
		return new FincreditBuybackValidator();
	}
}
