/*
 * Binds the debts apply bill un-audit operation to TmcOperationServicePlugIn, returning a matching
 * service and validator from its two overridden hooks.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.debtsapply.DebtsApplyBillUnAuditService;
import kd.tmc.scf.business.validate.debtsapply.DebtsApplyBillUnAuditValidator;

public class DebtsApplyBillUnAuditOp extends TmcOperationServicePlugIn {

	/**
	 * Builds a new un-audit service on every call, so calls share no instance.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new DebtsApplyBillUnAuditService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// The validator is also a new object per call.
		return new DebtsApplyBillUnAuditValidator();
	}

}
