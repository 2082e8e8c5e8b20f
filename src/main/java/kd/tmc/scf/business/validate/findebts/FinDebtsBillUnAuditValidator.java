/*
 * Blocks unaudit once the debts bill is confirmed or any financing has raised its financed amount
 * above zero.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return !bill.getBoolean("confirmed") && bill.getBigDecimal("financeamount").signum() == 0
                ? null : "Confirmed or financed debts bills cannot be unaudited.";
    }
}
