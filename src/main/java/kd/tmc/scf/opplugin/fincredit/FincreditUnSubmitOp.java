/*
 * Attaches the fincredit unsubmit service to TmcOperationServicePlugIn; only the service hook is
 * overridden, so no validator is supplied here.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditUnSubmitService;

/**
 * 	融资申请撤销提交操作
 *
 */
public class FincreditUnSubmitOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		return new FincreditUnSubmitService();
	}


}
