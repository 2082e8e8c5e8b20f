/*
 * Binds the fincredit un-audit operation to TmcOperationServicePlugIn with a matching validator
 * and service; the order of the two overrides has no effect.
 */
package kd.tmc.scf.opplugin.fincredit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.scf.business.opservice.fincredit.FincreditUnAuditService;
import kd.tmc.scf.business.validate.fincredit.FincreditUnAuditValidator;

public class FincreditUnAuditOp extends TmcOperationServicePlugIn{
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// A new validator instance is returned on each call.
		return new FincreditUnAuditValidator();
	}

	@Override
	public ITmcBizOppService getBizOppService() {
		// A new service instance is returned on each call.
		return new FincreditUnAuditService();
	}

}
