/*
 * Attaches the fincredit submit service to TmcOperationServicePlugIn; only the service hook is
 * overridden, so no validator is supplied here.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditSubmitService;

/**
 * 	融资申请提交操作
 *
 */
public class FincreditSubmitOp extends TmcOperationServicePlugIn{

	@Override
	public ITmcBizOppService getBizOppService() {
		return new FincreditSubmitService();
	}

}
