/*
 * Applies the same test as buyback, confirmed with no settle type, so bought-back financing cannot
 * also be written off.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditCancelValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return bill.getBoolean("confirmed") && bill.get("settletype") == null
				? null : "Only confirmed, unsettled financing can be written off.";
	}
}
