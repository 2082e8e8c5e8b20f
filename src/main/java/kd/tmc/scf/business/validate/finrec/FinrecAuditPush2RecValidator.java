/*
 * Pushing a receipt onward needs audited status C; saved or submitted receipts get the message.
 */
package kd.tmc.scf.business.validate.finrec;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinrecAuditPush2RecValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return "C".equals(bill.getString("billstatus")) ? null : "Only audited receipts can be pushed.";
    }
}
