/*
 * Refuses unaudit once the paypushed flag, set by the push-to-payment service, is true.
 */
package kd.tmc.scf.business.validate.finrepay;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinRepayBillUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return !bill.getBoolean("paypushed") ? null : "Repay bills pushed to payment cannot be unaudited.";
    }
}
