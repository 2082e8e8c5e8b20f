/*
 * Receipts can be pushed only from confirmed, unsettled financing whose received amount is still
 * below its amount. Example: amount 1000 with 1000 received fails.
 */
package kd.tmc.scf.business.validate.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FincreditPush2FinrecValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return bill.getBoolean("confirmed") && bill.get("settletype") == null
				&& bill.getBigDecimal("recamount").compareTo(bill.getBigDecimal("amount")) < 0
				? null : "Only confirmed, unsettled financing with an unreceived amount can be pushed.";
	}
}
