/*
 * Only settle type cancel passes; bought-back or unsettled financing is refused, which keeps the
 * two reversals apart.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditUnCancelValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return "cancel".equals(bill.get("settletype"))
				? null : "Only written-off financing can have the write-off cancelled.";
	}
}
