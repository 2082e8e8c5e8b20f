/*
 * Rejects apply bills whose amount is zero or negative; null signals success, and submit
 * validation builds on this check.
 */
package kd.tmc.scf.business.validate.debtsapply;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class DebtsApplyBillSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return bill.getBigDecimal("amount").signum() > 0 ? null : "The amount must be greater than zero.";
	}
}
