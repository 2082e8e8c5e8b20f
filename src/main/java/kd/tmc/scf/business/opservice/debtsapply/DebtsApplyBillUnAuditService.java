/*
 * Unaudit reuses the unsubmit step, which zeroes the apply bill's balance.
 */
package kd.tmc.scf.business.opservice.debtsapply;

public class DebtsApplyBillUnAuditService extends DebtsApplyBillUnSubmitService {
}
