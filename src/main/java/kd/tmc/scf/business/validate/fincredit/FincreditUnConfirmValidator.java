/*
 * Unconfirm needs the confirmed flag set, no settle type and a received amount of exactly zero, so
 * any audited receipt blocks it.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditUnConfirmValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return bill.getBoolean("confirmed") && bill.get("settletype") == null
				&& bill.getBigDecimal("recamount").signum() == 0
				? null : "Only confirmed financing with no receipt or settlement can be unconfirmed.";
	}
}
