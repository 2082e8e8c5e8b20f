/*
 * Zeroes the apply bill's balance on unsubmit, undoing the submit step that copied the amount into
 * it.
 */
package kd.tmc.scf.business.opservice.debtsapply;

import java.math.BigDecimal;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class DebtsApplyBillUnSubmitService implements ITmcBizOppService {

	@Override
	public void process(TmcBill bill) {
		bill.set("balance", BigDecimal.ZERO);
	}
}
