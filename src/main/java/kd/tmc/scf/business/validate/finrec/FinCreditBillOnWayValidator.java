/*
 * Refuses a receipt while another receipt of the same financing is saved (A) or submitted (B). It
 * queries every receipt with this source id and skips the receipt itself by id. The message names
 * one conflicting bill number, and audited receipts never block.
 */
package kd.tmc.scf.business.validate.finrec;

import java.util.Objects;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinCreditBillOnWayValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        for (TmcBill other : TmcBillStore.query("scf_finrec", "sourcebillid", bill.get("sourcebillid"))) {
            String status = other.getString("billstatus");
            if (!Objects.equals(other.get("id"), bill.get("id")) && ("A".equals(status) || "B".equals(status))) {
                return "Receipt " + other.getString("billno") + " of the same financing is on the way.";
            }
        }
        return null;
    }
}
