/*
 * Deletion is allowed only in saved status A, before submit has drawn on the apply bill's balance.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillDelValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return "A".equals(bill.getString("billstatus")) ? null : "Only saved debts bills can be deleted.";
    }
}
