/*
 * Hooks the push-to-findebts checks for debts apply bills into TmcOperationServicePlugIn by
 * overriding only the validator hook, with no business service.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.validate.debtsapply.DebtsApplyBillPush2FindebtsValidator;

public class DebtsApplyBillPush2FindebtsOp extends TmcOperationServicePlugIn{

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Each call builds a new validator, so no validator state carries over between calls.
		return new DebtsApplyBillPush2FindebtsValidator();
	}
}
