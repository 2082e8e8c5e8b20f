/*
 * Blocks unaudit of confirmed financing, so only unconfirmed financing reaches the step that
 * lowers the debts bill's financeamount.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditUnAuditValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return !bill.getBoolean("confirmed") ? null : "Confirmed financing cannot be unaudited.";
	}
}
