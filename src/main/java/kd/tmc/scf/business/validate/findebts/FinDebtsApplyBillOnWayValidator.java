/*
 * Refuses a debts bill while another debts bill of the same apply bill is saved (A) or submitted
 * (B). It queries every debts bill with this source id and skips the bill itself by id. The
 * message names one conflicting bill number, and audited bills never block.
 */
package kd.tmc.scf.business.validate.findebts;

import java.util.Objects;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsApplyBillOnWayValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        for (TmcBill other : TmcBillStore.query("scf_findebtsbill", "sourcebillid", bill.get("sourcebillid"))) {
            String status = other.getString("billstatus");
            if (!Objects.equals(other.get("id"), bill.get("id")) && ("A".equals(status) || "B".equals(status))) {
                return "Debts bill " + other.getString("billno") + " of the same apply bill is on the way.";
            }
        }
        return null;
    }
}
