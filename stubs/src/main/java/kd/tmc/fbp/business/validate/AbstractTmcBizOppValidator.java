package kd.tmc.fbp.business.validate;

import kd.tmc.fbp.business.TmcBill;

/** Stand-in for the host platform's operation validator: the error message for a bill, or null. */
public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(TmcBill bill);
}
