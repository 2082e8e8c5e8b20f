/*
 * Checks the financing-debts bill operations through execute. Each debts bill points by
 * sourcebillid to a debts-apply bill's id, and the tests assert both the rejected bill numbers and
 * the amounts written to the debts bill and to that apply bill. Before every test an audited apply
 * bill is rebuilt with balance 400. Draws and returns are then checked against that 400: giving
 * back a 600 bill is expected to leave 1000. Statuses A, B and C after save, submit, unsubmit,
 * audit and unaudit come from execute itself; any other status change has to come from the
 * operation's service.
 */
package kd.tmc.scf.opplugin.findebts;

import static java.util.Arrays.asList;
import static kd.tmc.fbp.opplugin.TmcOperationExecutor.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.scf.opplugin.ScfOpTest;

public class FinDebtsBillOpTest extends ScfOpTest {

    private static final String DEBTS = "scf_findebtsbill";

    /**
     * Reassigned before each test, so a balance read here always starts at 400 within a test.
     */
    private TmcBill apply;

    @Before
    public void addApplyBill() {
        apply = bill("scf_debtsapply", "id", 1, "billstatus", "C", "amount", 1000, "balance", 400);
    }

    @Test
    public void saveAndDelete() {
        TmcBill good = bill(DEBTS, "id", 1, "billno", "FD-1", "sourcebillid", 1, "amount", 600);
        // FD-2 names apply id 9, which no test creates.
        TmcBill noApply = bill(DEBTS, "id", 2, "billno", "FD-2", "sourcebillid", 9, "amount", 600);
        // FD-3's 400 fits the balance on its own, yet it is expected to fail because FD-1 draws on
        // the same apply bill. FD-1's 600 exceeds the 400 balance and still saves, so save is not
        // expected to check the balance.
        TmcBill onWay = bill(DEBTS, "id", 3, "billno", "FD-3", "sourcebillid", 1, "amount", 400);
        assertEquals(asList("FD-2", "FD-3"), failed(execute("save", new FinDebtsBillSaveOp(), good, noApply, onWay)));
        assertEquals("A", good.getString("billstatus"));
        TmcBill audited = bill(DEBTS, "id", 4, "billno", "FD-4", "billstatus", "C");
        // The audited FD-4 is expected to be kept. FD-1 is removed from the store by execute's
        // delete rule, which is why looking up id 1 afterwards gives null.
        assertEquals(asList("FD-4"), failed(execute("delete", new FinDebtsBillDelOp(), good, audited)));
        assertNull(TmcBillStore.get(DEBTS, 1));
    }

    @Test
    public void submitAndUnSubmitDrawOnTheApplyBalance() {
        // A second apply bill with only 100 left, so FD-2's 600 goes over it.
        bill("scf_debtsapply", "id", 2, "balance", 100);
        TmcBill good = bill(DEBTS, "id", 1, "billno", "FD-1", "sourcebillid", 1, "billstatus", "A", "amount", 400);
        TmcBill overBalance = bill(DEBTS, "id", 2, "billno", "FD-2", "sourcebillid", 2, "amount", 600);
        assertEquals(asList("FD-2"), failed(execute("submit", new FinDebtsBillSubmitOp(), good, overBalance)));
        // FD-1 draws its 400 from apply bill 1: 400 - 400 = 0.
        assertEquals("0", apply.getString("balance"));
        assertEquals(asList(), execute("unsubmit", new FinDebtsBillUnSubmitOp(), good));
        // Unsubmit gives the 400 back.
        assertEquals("400", apply.getString("balance"));
        assertEquals("A", good.getString("billstatus"));
    }

    @Test
    public void auditAndUnAudit() {
        TmcBill good = bill(DEBTS, "id", 1, "billno", "FD-1", "sourcebillid", 1, "billstatus", "B", "amount", 600);
        TmcBill financed = bill(DEBTS, "id", 2, "billno", "FD-2", "sourcebillid", 1,
                "billstatus", "C", "financeamount", 100);
        // Audit is expected to copy the 600 amount into unrepayamount. The status C comes from
        // execute.
        assertEquals(asList(), execute("audit", new FinDebtsBillAuditOp(), good));
        assertEquals("C", good.getString("billstatus"));
        assertEquals("600", good.getString("unrepayamount"));
        // FD-2 already has 100 financed against it, so unaudit is expected to refuse it.
        assertEquals(asList("FD-2"), failed(execute("unaudit", new FinDebtsBillUnAuditOp(), good, financed)));
        assertEquals("A", good.getString("billstatus"));
        // Unaudit gives FD-1's 600 back to the apply bill: 400 + 600 = 1000.
        assertEquals("1000", apply.getString("balance"));
    }

    @Test
    public void updateOnlyAuditedUnconfirmed() {
        TmcBill good = bill(DEBTS, "billno", "FD-1", "billstatus", "C");
        TmcBill confirmed = bill(DEBTS, "billno", "FD-2", "billstatus", "C", "confirmed", true);
        // Update is named for audited, unconfirmed bills, so the confirmed FD-2 is rejected.
        assertEquals(asList("FD-2"), failed(execute("update", new FinDebtsBillUpdateOp(), good, confirmed)));
    }

    @Test
    public void confirmAndCancelConfirm() {
        TmcBill good = bill(DEBTS, "billno", "FD-1", "billstatus", "C", "amount", 600, "unrepayamount", 600);
        TmcBill returned = bill(DEBTS, "billno", "FD-2", "billstatus", "C", "returned", true);
        TmcBill financed = bill(DEBTS, "billno", "FD-3", "confirmed", true, "amount", 600, "unrepayamount", 600,
                "financeamount", 100);
        // A returned bill (FD-2) is expected to fail confirm.
        assertEquals(asList("FD-2"), failed(execute("confirm", new FinDebtsBillConfirmOp(), good, returned)));
        assertEquals(true, good.get("confirmed"));
        // FD-3 already has 100 financed, so cancelling its confirmation is expected to fail.
        assertEquals(asList("FD-3"),
                failed(execute("cancelconfirm", new FinDebtsBillCancelConfirmOp(), good, financed)));
        assertEquals(false, good.get("confirmed"));
    }

    @Test
    public void repayAndCancelRepay() {
        TmcBill good = bill(DEBTS, "id", 1, "billno", "FD-1", "confirmed", true, "unrepayamount", 600);
        TmcBill repaid = bill(DEBTS, "id", 2, "billno", "FD-2", "confirmed", true, "repayamount", 600);
        // An audited repayment bill already points at FD-2, which is also marked fully repaid.
        // Both operations below are expected to refuse FD-2.
        bill("scf_finrepaybill", "sourcebillid", 2, "billstatus", "C");
        assertEquals(asList("FD-2"),
                failed(execute("push2finrepay", new FinDebtsBillPush2FinrepayOp(), good, repaid)));
        assertEquals(asList("FD-2"), failed(execute("repay", new FinDebtsBillRepayOp(), good, repaid)));
        // Repay moves the whole unrepaid 600 into repayamount, leaving 0 unrepaid.
        assertEquals("600", good.getString("repayamount"));
        assertEquals("0", good.getString("unrepayamount"));
        TmcBill unrepaid = bill(DEBTS, "id", 3, "billno", "FD-3", "confirmed", true);
        // FD-2 and the never-repaid FD-3 are both expected to fail. Only FD-1's 600 moves back.
        assertEquals(asList("FD-2", "FD-3"),
                failed(execute("cancelrepay", new FinDebtsBillCancelRepayOp(), good, repaid, unrepaid)));
        assertEquals("0", good.getString("repayamount"));
        assertEquals("600", good.getString("unrepayamount"));
    }

    @Test
    public void returnDraftAndCancelReturnDraft() {
        TmcBill good = bill(DEBTS, "billno", "FD-1", "billstatus", "C");
        TmcBill confirmed = bill(DEBTS, "billno", "FD-2", "billstatus", "C", "confirmed", true);
        // Both return-draft steps are expected to refuse a confirmed bill.
        assertEquals(asList("FD-2"),
                failed(execute("beforereturndraft", new FinDebtsBillBeforeReturnDraftOp(), good, confirmed)));
        assertEquals(asList("FD-2"),
                failed(execute("returndraft", new FinDebtsBillReturnDraftOp(), good, confirmed)));
        assertEquals(true, good.get("returned"));
        // FD-2 was never returned, so it is expected to fail cancel as well.
        assertEquals(asList("FD-2"),
                failed(execute("cancelreturndraft", new FinDebtsBillCancelReturnDraftOp(), good, confirmed)));
        assertEquals(false, good.get("returned"));
    }

    @Test
    public void backGivesTheAmountBack() {
        TmcBill good = bill(DEBTS, "billno", "FD-1", "sourcebillid", 1,
                "billstatus", "C", "amount", 600, "returned", true);
        TmcBill financed = bill(DEBTS, "billno", "FD-2", "billstatus", "C", "returned", true, "financeamount", 100);
        // A bill with an amount already financed is expected to fail both back steps.
        assertEquals(asList("FD-2"), failed(execute("beforeback", new FinDebtsBillBeforeBackOp(), good, financed)));
        assertEquals(asList("FD-2"), failed(execute("back", new FinDebtsBillBackOp(), good, financed)));
        // Execute has no status rule for back, so this A has to be written by the back operation's
        // service.
        assertEquals("A", good.getString("billstatus"));
        assertEquals(false, good.get("returned"));
        // Back gives FD-1's 600 to apply bill 1: 400 + 600 = 1000.
        assertEquals("1000", apply.getString("balance"));
    }
}
