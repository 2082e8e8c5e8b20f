/*
 * Only audited apply bills (status C) pass; saved or submitted bills get the message instead of
 * null.
 */
package kd.tmc.scf.business.validate.debtsapply;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class DebtsApplyBillUpdateValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return "C".equals(bill.getString("billstatus")) ? null : "Only audited apply bills can be updated.";
	}
}
