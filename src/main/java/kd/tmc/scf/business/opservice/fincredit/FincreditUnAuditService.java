package kd.tmc.scf.business.opservice.fincredit;

/**
 * Unaudit reuses unsubmit, subtracting the amount back from the debts bill's financeamount.
 */
public class FincreditUnAuditService extends FincreditUnSubmitService {
}
