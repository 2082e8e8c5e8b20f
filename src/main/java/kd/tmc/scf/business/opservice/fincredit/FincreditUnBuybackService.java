/*
 * Clears the settle type so the financing reads as unsettled again, reopening buyback and
 * write-off.
 */
package kd.tmc.scf.business.opservice.fincredit;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FincreditUnBuybackService implements ITmcBizOppService {

	@Override
	public void process(TmcBill bill) {
		bill.remove("settletype");
	}
}
