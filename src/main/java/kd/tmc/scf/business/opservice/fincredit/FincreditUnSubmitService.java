/*
 * Subtracts the financing amount from the source debts bill's financeamount, reversing submit;
 * debts unaudit and send-back need that total back at zero.
 */
package kd.tmc.scf.business.opservice.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FincreditUnSubmitService implements ITmcBizOppService {

	@Override
	public void process(TmcBill bill) {
		TmcBill debts = TmcBillStore.get("scf_findebtsbill", bill.get("sourcebillid"));
		// If no debts bill matches the source id, the update is skipped.
		if (debts != null) {
			debts.set("financeamount", debts.getBigDecimal("financeamount").subtract(bill.getBigDecimal("amount")));
		}
	}
}
