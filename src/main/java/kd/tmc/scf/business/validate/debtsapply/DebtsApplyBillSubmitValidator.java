/*
 * Requires saved status A before the positive-amount check runs; any other status fails without
 * checking the amount.
 */
package kd.tmc.scf.business.validate.debtsapply;

import kd.tmc.fbp.business.TmcBill;

public class DebtsApplyBillSubmitValidator extends DebtsApplyBillSaveValidator {

	@Override
	public String validate(TmcBill bill) {
		return "A".equals(bill.getString("billstatus")) ? super.validate(bill) : "Only saved bills can be submitted.";
	}
}
