/*
 * Refuses unaudit once the source financing has any settle type; the financing is read without a
 * null check, so it must exist.
 */
package kd.tmc.scf.business.validate.finrec;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinrecUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return TmcBillStore.get("scf_fincredit", bill.get("sourcebillid")).get("settletype") == null
                ? null : "The financing is already settled.";
    }
}
