/*
 * Attaches the debts apply bill unsubmit service to TmcOperationServicePlugIn; only the service
 * hook is overridden and no validator is supplied.
 */
package kd.tmc.scf.opplugin.debtsapply;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.debtsapply.DebtsApplyBillUnSubmitService;

public class DebtsBillApplyUnSubmitOp extends TmcOperationServicePlugIn {
	
	@Override
	public ITmcBizOppService getBizOppService() {
		return new DebtsApplyBillUnSubmitService();
	}

}
