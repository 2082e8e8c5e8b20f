/*
 * Send-back needs the returned flag set and a financed amount of zero, because the back service
 * restores the apply balance and resets the bill to saved.
 */
package kd.tmc.scf.business.validate.findebts;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinDebtsBillBackValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(TmcBill bill) {
        return bill.getBoolean("returned") && bill.getBigDecimal("financeamount").signum() == 0
                ? null : "Only returned debts bills with no financing can be sent back.";
    }
}
