/*
 * Binds the debts apply bill submit operation to TmcOperationServicePlugIn by returning a submit
 * service from one hook and a submit validator from the other.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.debtsapply.DebtsApplyBillSubmitService;
import kd.tmc.scf.business.validate.debtsapply.DebtsApplyBillSubmitValidator;

public class DebtsApplyBillSubmitOp extends TmcOperationServicePlugIn {
	
	/**
	 * A new service object is created per call, so nothing is shared between invocations.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new DebtsApplyBillSubmitService();
	}
	
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// The validator is likewise created fresh on each call.
		return new DebtsApplyBillSubmitValidator();
	}

}
