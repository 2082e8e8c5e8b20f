/*
 * Flags the repay bill as pushed to payment, which blocks both a second push and any unaudit.
 */
package kd.tmc.scf.business.opservice.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinRepayBillPush2PayService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("paypushed", true);
    }
}
