/*
 * Checks the financing-receipt operations through execute. Receipt bills point by sourcebillid to
 * a financing bill that is rebuilt before each test with amount 500 and 100 received, which leaves
 * 400 unreceived. Save and submit are checked against that 400. Audit and unaudit add the receipt
 * amount to the financing bill's recamount and take it off again.
 */
package kd.tmc.scf.opplugin.finrec;

import static java.util.Arrays.asList;
import static kd.tmc.fbp.opplugin.TmcOperationExecutor.execute;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.scf.opplugin.ScfOpTest;

public class FinrecOpTest extends ScfOpTest {

    private static final String RECEIPT = "scf_finrec";

    private TmcBill financing;

    @Before
    public void addFinancing() {
        financing = bill("scf_fincredit", "id", 1, "amount", 500, "recamount", 100);
    }

    @Test
    public void saveAndSubmit() {
        TmcBill receipt = bill(RECEIPT, "id", 1, "billno", "FR-1", "sourcebillid", 1, "amount", 400);
        TmcBill zero = bill(RECEIPT, "id", 2, "billno", "FR-2", "sourcebillid", 1, "amount", 0);
        TmcBill overUnreceived = bill(RECEIPT, "id", 3, "billno", "FR-3", "sourcebillid", 1, "amount", 401);
        TmcBill onWay = bill(RECEIPT, "id", 4, "billno", "FR-4", "sourcebillid", 1, "amount", 100);
        // FR-2's 0 and FR-3's 401 (one over the 400 left) fail. FR-4's 100 fits on its own, but it
        // is expected to fail after FR-1 claims all 400 from the same financing bill.
        assertEquals(asList("FR-2", "FR-3", "FR-4"),
                failed(execute("save", new FinrecSaveOp(), zero, overUnreceived, receipt, onWay)));
        assertEquals(asList("FR-4"), failed(execute("submit", new FinrecSubmitOp(), receipt, onWay)));
        // B comes from execute's submit rule.
        assertEquals("B", receipt.getString("billstatus"));
    }

    @Test
    public void auditAndUnAudit() {
        // A financing bill settled by cancel, so the receipt that points at it, FR-2, is expected
        // to fail unaudit.
        bill("scf_fincredit", "id", 2, "settletype", "cancel");
        TmcBill receipt = bill(RECEIPT, "billno", "FR-1", "sourcebillid", 1, "billstatus", "B", "amount", 400);
        TmcBill settled = bill(RECEIPT, "billno", "FR-2", "sourcebillid", 2, "billstatus", "C", "amount", 400);
        assertEquals(asList(), execute("audit", new FinrecAuditOp(), receipt));
        // 100 received plus FR-1's 400 gives the full 500.
        assertEquals("500", financing.getString("recamount"));
        assertEquals(asList("FR-2"), failed(execute("unaudit", new FinrecUnAuditOp(), receipt, settled)));
        // Unaudit takes the 400 back: 500 - 400 = 100.
        assertEquals("100", financing.getString("recamount"));
        assertEquals("A", receipt.getString("billstatus"));
    }

    @Test
    public void pushOnlyAudited() {
        TmcBill receipt = bill(RECEIPT, "billno", "FR-1", "billstatus", "C");
        TmcBill submitted = bill(RECEIPT, "billno", "FR-2", "billstatus", "B");
        // Only the audited FR-1 is expected to push. FR-2 is only submitted.
        assertEquals(asList("FR-2"),
                failed(execute("auditpush2rec", new FinrecAuditPush2RecOp(), receipt, submitted)));
    }
}
