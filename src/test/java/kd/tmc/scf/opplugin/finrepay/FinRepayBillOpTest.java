/*
 * Checks the repayment bill operations through execute. Each repayment points by sourcebillid to a
 * debts bill that is rebuilt before each test with amount 600, 400 unrepaid and 0 repaid. Submit
 * reserves the repayment amount out of unrepayamount, and unsubmit or deleting a submitted bill
 * gives it back. Audit adds the amount to repayamount, and unaudit reverses that.
 */
package kd.tmc.scf.opplugin.finrepay;

import static java.util.Arrays.asList;
import static kd.tmc.fbp.opplugin.TmcOperationExecutor.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.scf.opplugin.ScfOpTest;

public class FinRepayBillOpTest extends ScfOpTest {

    private static final String REPAY = "scf_finrepaybill";

    private TmcBill debts;

    @Before
    public void addDebtsBill() {
        debts = bill("scf_findebtsbill", "id", 1, "amount", 600, "unrepayamount", 400, "repayamount", 0);
    }

    @Test
    public void saveAndDelete() {
        TmcBill repay = bill(REPAY, "id", 1, "billno", "RP-1", "sourcebillid", 1, "amount", 200);
        TmcBill zero = bill(REPAY, "id", 2, "billno", "RP-2", "sourcebillid", 1, "amount", 0);
        TmcBill onWay = bill(REPAY, "id", 3, "billno", "RP-3", "sourcebillid", 1, "amount", 100);
        // RP-2's 0 fails. RP-3's 100 would fit with RP-1's 200 inside the 400, yet it is expected
        // to fail once RP-1 is on the same debts bill.
        assertEquals(asList("RP-2", "RP-3"), failed(execute("save", new FinRepayBillSaveOp(), zero, repay, onWay)));
        assertEquals("A", repay.getString("billstatus"));
        TmcBill submitted = bill(REPAY, "id", 4, "billno", "RP-4", "sourcebillid", 1,
                "billstatus", "B", "amount", 100);
        assertEquals(asList(), execute("delete", new FinRepayBillDelOp(), repay, submitted));
        // Only the submitted RP-4 gives its 100 back (400 + 100 = 500). RP-1 was only saved, so
        // its 200 was never reserved and is not returned.
        assertEquals("500", debts.getString("unrepayamount"));
        assertNull(TmcBillStore.get(REPAY, 1));
        // Both bills are gone because execute's delete rule removes them from the store.
        assertNull(TmcBillStore.get(REPAY, 4));
    }

    @Test
    public void submitAndUnSubmit() {
        TmcBill repay = bill(REPAY, "id", 1, "billno", "RP-1", "sourcebillid", 1, "billstatus", "A", "amount", 400);
        // A second debts bill with 100 unrepaid, so RP-2's 101 is one over.
        bill("scf_findebtsbill", "id", 2, "unrepayamount", 100);
        TmcBill overUnrepaid = bill(REPAY, "id", 2, "billno", "RP-2", "sourcebillid", 2,
                "billstatus", "A", "amount", 101);
        assertEquals(asList("RP-2"), failed(execute("submit", new FinRepayBillSubmitOp(), overUnrepaid, repay)));
        // RP-1 reserves all 400: 400 - 400 = 0.
        assertEquals("0", debts.getString("unrepayamount"));
        assertEquals(asList(), execute("unsubmit", new FinRepayBillUnSubmitOp(), repay));
        assertEquals("400", debts.getString("unrepayamount"));
        assertEquals("A", repay.getString("billstatus"));
    }

    @Test
    public void auditAndUnAudit() {
        // Starts at 200 unrepaid so that the unaudit result below can be traced.
        debts.set("unrepayamount", 200);
        TmcBill repay = bill(REPAY, "billno", "RP-1", "sourcebillid", 1, "billstatus", "B", "amount", 200);
        TmcBill pushed = bill(REPAY, "billno", "RP-2", "sourcebillid", 1, "billstatus", "C", "paypushed", true);
        assertEquals(asList(), execute("audit", new FinRepayBillAuditOp(), repay));
        // Audit adds RP-1's 200 to the 0 repaid.
        assertEquals("200", debts.getString("repayamount"));
        // RP-2 has already been pushed to payment, so unaudit is expected to refuse it.
        assertEquals(asList("RP-2"), failed(execute("unaudit", new FinRepayBillUnAuditOp(), repay, pushed)));
        assertEquals("0", debts.getString("repayamount"));
        // 200 set above plus RP-1's 200 given back by unaudit.
        assertEquals("400", debts.getString("unrepayamount"));
        assertEquals("A", repay.getString("billstatus"));
    }

    @Test
    public void pushToPaymentOnce() {
        TmcBill repay = bill(REPAY, "billno", "RP-1", "billstatus", "C");
        TmcBill submitted = bill(REPAY, "billno", "RP-2", "billstatus", "B");
        assertEquals(asList("RP-2"), failed(execute("push2pay", new FinRepayBillPush2PayOp(), repay, submitted)));
        assertEquals(true, repay.get("paypushed"));
        // The paypushed flag set by the first push makes a second push of RP-1 fail.
        assertEquals(asList("RP-1"), failed(execute("push2pay", new FinRepayBillPush2PayOp(), repay)));
    }

    @Test
    public void orgPushAndTransHandlePushOnlyAudited() {
        TmcBill repay = bill(REPAY, "billno", "RP-1", "billstatus", "C");
        TmcBill submitted = bill(REPAY, "billno", "RP-2", "billstatus", "B");
        assertEquals(asList("RP-2"),
                failed(execute("orgpush2pay", new FinRepayBillOrgpush2payOp(), repay, submitted)));
        // Both pushes are expected to accept only the audited RP-1.
        assertEquals(asList("RP-2"),
                failed(execute("pushtranshandlebill", new FinRepayBillPushtranshandlebillOp(), repay, submitted)));
    }
}
