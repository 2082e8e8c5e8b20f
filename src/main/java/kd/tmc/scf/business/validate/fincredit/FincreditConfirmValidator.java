/*
 * Confirming needs audited status C and the confirmed flag unset, so a second confirm fails with
 * the message.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditConfirmValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return "C".equals(bill.getString("billstatus")) && !bill.getBoolean("confirmed")
				? null : "Only audited, unconfirmed financing can be confirmed.";
	}
}
