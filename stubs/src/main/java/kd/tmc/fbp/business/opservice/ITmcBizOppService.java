package kd.tmc.fbp.business.opservice;

import kd.tmc.fbp.business.TmcBill;

/** Stand-in for the host platform's operation service: the work an operation does on a bill. */
public interface ITmcBizOppService {

    void process(TmcBill bill);
}
