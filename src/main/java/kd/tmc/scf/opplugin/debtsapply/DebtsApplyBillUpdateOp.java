/*
 * Attaches update-time validation for debts apply bills to TmcOperationServicePlugIn; only the
 * validator hook is overridden, with no business service.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.debtsapply.DebtsApplyBillUpdateValidator;

public class DebtsApplyBillUpdateOp extends TmcOperationServicePlugIn {
	
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new DebtsApplyBillUpdateValidator();
	}
}
