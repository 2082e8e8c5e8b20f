/*
 * Sets the apply bill's balance to its full amount on submit, so that debts bills can draw it
 * down.
 */
package kd.tmc.scf.business.opservice.debtsapply;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class DebtsApplyBillSubmitService implements ITmcBizOppService {

	@Override
	public void process(TmcBill bill) {
		bill.set("balance", bill.getBigDecimal("amount"));
	}
}
