/*
 * Clears the returned flag, which the confirm and return validators require to be false before
 * they pass.
 */
package kd.tmc.scf.business.opservice.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillCancelReturnDraftService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("returned", false);
    }
}
