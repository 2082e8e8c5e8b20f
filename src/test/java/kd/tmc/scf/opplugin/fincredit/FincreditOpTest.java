/*
 * Checks the financing-credit operations by running each one through TmcOperationExecutor.execute
 * on bills built in memory, then asserting which bill numbers were rejected and how fields moved
 * on the financing bill and on the debts bill it names through sourcebillid. An empty list means
 * every bill passed. A rejected bill gets no service call and no status change from execute, which
 * lets each test run a pair of operations in sequence on the same bills.
 */
package kd.tmc.scf.opplugin.fincredit;

import static java.util.Arrays.asList;
import static kd.tmc.fbp.opplugin.TmcOperationExecutor.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.scf.opplugin.ScfOpTest;

public class FincreditOpTest extends ScfOpTest {

	private static final String FINANCING = "scf_fincredit";

	@Test
	public void submitAndUnSubmitMoveTheFinancedAmount() {
		TmcBill debts = bill("scf_findebtsbill", "id", 1, "financeamount", 100);
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "sourcebillid", 1, "amount", 500);
		TmcBill withoutDebts = bill(FINANCING, "billno", "FC-2", "amount", 500);
		// Both bills are expected to pass. FC-2 has no sourcebillid, so execute's submit status B
		// is the only change expected on it.
		assertEquals(asList(), execute("submit", new FincreditSubmitOp(), financing, withoutDebts));
		// 100 already financed plus FC-1's 500. getString compares the stored number's toString,
		// so the stored scale has to match as well.
		assertEquals("600", debts.getString("financeamount"));
		assertEquals("B", withoutDebts.getString("billstatus"));
		assertEquals(asList(), execute("unsubmit", new FincreditUnSubmitOp(), financing, withoutDebts));
		// Unsubmit takes FC-1's 500 back off: 600 - 500 = 100.
		assertEquals("100", debts.getString("financeamount"));
	}

	@Test
	public void unAuditOnlyUnconfirmed() {
		TmcBill debts = bill("scf_findebtsbill", "id", 1, "financeamount", 500);
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "sourcebillid", 1, "billstatus", "C", "amount", 500);
		TmcBill confirmed = bill(FINANCING, "billno", "FC-2", "sourcebillid", 1, "confirmed", true, "amount", 500);
		// The confirmed FC-2 is rejected, so only FC-1's 500 leaves the debts bill. Had FC-2
		// passed too, financeamount would end at -500.
		assertEquals(asList("FC-2"), failed(execute("unaudit", new FincreditUnAuditOp(), financing, confirmed)));
		// The A comes from execute's status rule for unaudit, not from the operation.
		assertEquals("A", financing.getString("billstatus"));
		assertEquals("0", debts.getString("financeamount"));
	}

	@Test
	public void confirmAndUnConfirm() {
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "billstatus", "C");
		TmcBill submitted = bill(FINANCING, "billno", "FC-2", "billstatus", "B");
		TmcBill received = bill(FINANCING, "billno", "FC-3", "confirmed", true, "recamount", 100);
		// FC-2 is only submitted (B), and confirm is expected to reject it.
		assertEquals(asList("FC-2"), failed(execute("confirm", new FincreditConfirmOp(), financing, submitted)));
		assertEquals(true, financing.get("confirmed"));
		// FC-3 already has 100 received, and unconfirm is expected to reject it.
		assertEquals(asList("FC-3"), failed(execute("unconfirm", new FincreditUnConfirmOp(), financing, received)));
		assertEquals(false, financing.get("confirmed"));
	}

	@Test
	public void cancelAndUnCancel() {
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "confirmed", true);
		TmcBill boughtBack = bill(FINANCING, "billno", "FC-2", "confirmed", true, "settletype", "buyback");
		// A bill already settled by buyback is expected to fail cancel, and then uncancel as well,
		// since it was never cancelled.
		assertEquals(asList("FC-2"), failed(execute("cancel", new FincreditCancelOp(), financing, boughtBack)));
		assertEquals("cancel", financing.get("settletype"));
		assertEquals(asList("FC-2"), failed(execute("uncancel", new FincreditUnCancelOp(), financing, boughtBack)));
		// Uncancel is expected to clear settletype to null, not to an empty string.
		assertNull(financing.get("settletype"));
	}

	@Test
	public void buybackThenPushToPaymentAndUnBuyback() {
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "confirmed", true);
		TmcBill unconfirmed = bill(FINANCING, "billno", "FC-2");
		// The first push2pay runs before buyback and is expected to fail. The test depends on this
		// order, because the same call passes once buyback has run.
		assertEquals(asList("FC-1"), failed(execute("push2pay", new FincreditPush2PayOp(), financing)));
		assertEquals(asList("FC-2"), failed(execute("buyback", new FincreditBuybackOp(), financing, unconfirmed)));
		assertEquals(asList(), execute("push2pay", new FincreditPush2PayOp(), financing));
		assertEquals(asList("FC-2"),
				failed(execute("unbuyback", new FincreditUnBuybackOp(), financing, unconfirmed)));
		assertNull(financing.get("settletype"));
	}

	@Test
	public void pushToReceiptOnlyWhileUnreceived() {
		TmcBill financing = bill(FINANCING, "billno", "FC-1", "confirmed", true, "amount", 500, "recamount", 100);
		TmcBill received = bill(FINANCING, "billno", "FC-2", "confirmed", true, "amount", 500, "recamount", 500);
		// FC-2 has received its full 500, so nothing is left to receive. FC-1, with 100 of 500
		// received, passes.
		assertEquals(asList("FC-2"),
				failed(execute("push2finrec", new FincreditPush2FinrecOp(), financing, received)));
	}
}
