/*
 * Attaches save-time validation for debts apply bills to TmcOperationServicePlugIn; only the
 * validator hook is overridden and no service is supplied.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.debtsapply.DebtsApplyBillSaveValidator;

public class DebtsApplyBillSaveOp extends TmcOperationServicePlugIn {
	
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new DebtsApplyBillSaveValidator();
	}

}
