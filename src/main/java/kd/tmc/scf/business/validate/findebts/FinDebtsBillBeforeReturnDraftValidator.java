/*
 * Reuses the return rule unchanged: audited, not confirmed and not returned.
 */
package kd.tmc.scf.business.validate.findebts;

public class FinDebtsBillBeforeReturnDraftValidator extends FinDebtsBillReturnDraftValidator {
}
