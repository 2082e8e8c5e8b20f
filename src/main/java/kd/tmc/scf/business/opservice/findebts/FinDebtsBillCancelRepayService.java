/*
 * Moves the whole repaid amount back into unrepaid and then zeroes repaid, undoing repay. Example:
 * unrepaid 0 and repaid 500 become 500 and 0.
 */
package kd.tmc.scf.business.opservice.findebts;

import java.math.BigDecimal;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillCancelRepayService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("unrepayamount", bill.getBigDecimal("unrepayamount").add(bill.getBigDecimal("repayamount")));
        bill.set("repayamount", BigDecimal.ZERO);
    }
}
