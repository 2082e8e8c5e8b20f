/*
 * Allows unaudit only while the balance equals the amount under compareTo, which ignores scale.
 * Amount 1000 with balance 400 shows a draw, so it fails.
 */
package kd.tmc.scf.business.validate.debtsapply;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class DebtsApplyBillUnAuditValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return bill.getBigDecimal("balance").compareTo(bill.getBigDecimal("amount")) == 0
				? null : "Debts bills already draw on this apply bill.";
	}
}
