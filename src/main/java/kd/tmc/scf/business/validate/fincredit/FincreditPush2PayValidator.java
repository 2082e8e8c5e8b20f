/*
 * Pushing to payment needs settle type buyback; calling equals on the constant makes a missing
 * settle type fail instead of throwing.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditPush2PayValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return "buyback".equals(bill.get("settletype")) ? null : "Only bought-back financing can be pushed to payment.";
	}
}
