/*
 * Reuses the send-back rule unchanged: returned and zero financed amount.
 */
package kd.tmc.scf.business.validate.findebts;

public class FinDebtsBillBeforeBackValidator extends FinDebtsBillBackValidator {
}
