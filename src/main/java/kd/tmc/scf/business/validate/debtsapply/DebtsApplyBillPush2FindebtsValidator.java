/*
 * An apply bill may be pushed to a debts bill only when it is audited (status C) and its balance
 * is positive; null means the check passes.
 */
package kd.tmc.scf.business.validate.debtsapply;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class DebtsApplyBillPush2FindebtsValidator extends AbstractTmcBizOppValidator {

	@Override
	public String validate(TmcBill bill) {
		return "C".equals(bill.getString("billstatus")) && bill.getBigDecimal("balance").signum() > 0
				? null : "Only audited apply bills with a balance can be pushed.";
	}
}
