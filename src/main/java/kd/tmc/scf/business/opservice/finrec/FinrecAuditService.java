/*
 * On audit, adds the receipt amount to the source financing's received amount, which the
 * receipt-submit and push validators compare against the financing amount.
 */
package kd.tmc.scf.business.opservice.finrec;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinrecAuditService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        TmcBill financing = TmcBillStore.get("scf_fincredit", bill.get("sourcebillid"));
        financing.set("recamount", financing.getBigDecimal("recamount").add(bill.getBigDecimal("amount")));
    }
}
