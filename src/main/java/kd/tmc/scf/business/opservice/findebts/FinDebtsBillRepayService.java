/*
 * Adds unrepaid to repaid and only then zeroes unrepaid, because the addition reads the old value.
 * Example: repaid 200 and unrepaid 800 become 1000 and 0.
 */
package kd.tmc.scf.business.opservice.findebts;

import java.math.BigDecimal;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class FinDebtsBillRepayService implements ITmcBizOppService {

    @Override
    public void process(TmcBill bill) {
        bill.set("repayamount", bill.getBigDecimal("repayamount").add(bill.getBigDecimal("unrepayamount")));
        bill.set("unrepayamount", BigDecimal.ZERO);
    }
}
