/*
 * Runs the apply bill operations through the operation executor. Each test seeds the store, runs
 * one operation over several bills, and checks which bill numbers fail and which fields change.
 */
package kd.tmc.scf.opplugin.debtsapply;

import static java.util.Arrays.asList;
import static kd.tmc.fbp.opplugin.TmcOperationExecutor.execute;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.scf.opplugin.ScfOpTest;

public class DebtsApplyBillOpTest extends ScfOpTest {

	private static final String APPLY = "scf_debtsapply";

	@Test
	public void saveNeedsAnAmount() {
		TmcBill good = bill(APPLY, "billno", "DA-1", "amount", 1000);
		TmcBill zero = bill(APPLY, "billno", "DA-2", "amount", 0);
		// The zero amount fails the save validator, while the good bill is saved and gets status
		// A.
		assertEquals(asList("DA-2"), failed(execute("save", new DebtsApplyBillSaveOp(), good, zero)));
		assertEquals("A", good.getString("billstatus"));
	}

	@Test
	public void submitAndUnSubmitSetTheBalance() {
		TmcBill saved = bill(APPLY, "billno", "DA-1", "billstatus", "A", "amount", 1000);
		TmcBill unsaved = bill(APPLY, "billno", "DA-2", "amount", 1000);
		TmcBill zero = bill(APPLY, "billno", "DA-3", "billstatus", "A", "amount", 0);
		// DA-2 lacks status A and DA-3 has a zero amount, so only DA-1 is submitted, and its
		// balance takes the amount.
		assertEquals(asList("DA-2", "DA-3"),
				failed(execute("submit", new DebtsApplyBillSubmitOp(), saved, unsaved, zero)));
		assertEquals("B", saved.getString("billstatus"));
		assertEquals("1000", saved.getString("balance"));
		// Unsubmit returns no messages, puts the bill back to A and zeroes its balance.
		assertEquals(asList(), execute("unsubmit", new DebtsBillApplyUnSubmitOp(), saved));
		assertEquals("A", saved.getString("billstatus"));
		assertEquals("0", saved.getString("balance"));
	}

	@Test
	public void updateOnlyAudited() {
		TmcBill audited = bill(APPLY, "billno", "DA-1", "billstatus", "C");
		TmcBill saved = bill(APPLY, "billno", "DA-2", "billstatus", "A");
		assertEquals(asList("DA-2"), failed(execute("update", new DebtsApplyBillUpdateOp(), audited, saved)));
	}

	@Test
	public void unAuditOnlyWhileNoDebtsBillDraws() {
		TmcBill undrawn = bill(APPLY, "billno", "DA-1", "billstatus", "C", "amount", 1000, "balance", 1000);
		TmcBill drawn = bill(APPLY, "billno", "DA-2", "billstatus", "C", "amount", 1000, "balance", 400);
		// DA-2 has balance 400 against amount 1000, so a debts bill has drawn on it and unaudit
		// fails, while DA-1 returns to A with a zero balance.
		assertEquals(asList("DA-2"), failed(execute("unaudit", new DebtsApplyBillUnAuditOp(), undrawn, drawn)));
		assertEquals("A", undrawn.getString("billstatus"));
		assertEquals("0", undrawn.getString("balance"));
	}

	@Test
	public void pushOnlyAuditedWithABalance() {
		TmcBill good = bill(APPLY, "billno", "DA-1", "billstatus", "C", "balance", 400);
		TmcBill drawn = bill(APPLY, "billno", "DA-2", "billstatus", "C", "balance", 0);
		TmcBill submitted = bill(APPLY, "billno", "DA-3", "billstatus", "B", "balance", 400);
		// DA-2 has no balance and DA-3 is only submitted (B), so DA-1 alone may be pushed.
		assertEquals(asList("DA-2", "DA-3"),
				failed(execute("push2findebts", new DebtsApplyBillPush2FindebtsOp(), good, drawn, submitted)));
	}
}
