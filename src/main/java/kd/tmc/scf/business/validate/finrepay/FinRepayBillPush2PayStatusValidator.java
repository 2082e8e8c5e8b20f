/*
 * Pushing a repay bill to payment needs audited status C; the full push validator builds on this
 * check.
 */
package kd.tmc.scf.business.validate.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinRepayBillPush2PayStatusValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return "C".equals(bill.getString("billstatus")) ? null : "Only audited repay bills can be pushed.";
    }
}
