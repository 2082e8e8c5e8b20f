package kd.tmc.fbp.opplugin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** Stand-in for the host platform's operation runtime and its command line. */
public class TmcOperationExecutor {

    public static List<String> execute(String operationKey, TmcOperationServicePlugIn plugIn, TmcBill... bills) {
        List<String> messages = new ArrayList<>();
        AbstractTmcBizOppValidator[] validators = plugIn.getBizOppValidators();
        ITmcBizOppService service = plugIn.getBizOppService();
        for (TmcBill bill : bills) {
            String message = null;
            for (int i = 0; message == null && i < validators.length; i++) {
                message = validators[i].validate(bill);
            }
            if (message != null) {
                messages.add(bill.getString("billno") + ": " + message);
                continue;
            }
            if (service != null) {
                service.process(bill);
            }
            if (operationKey.equals("save") || operationKey.equals("unsubmit") || operationKey.equals("unaudit")) {
                bill.set("billstatus", "A");
            } else if (operationKey.equals("submit")) {
                bill.set("billstatus", "B");
            } else if (operationKey.equals("audit")) {
                bill.set("billstatus", "C");
            } else if (operationKey.equals("delete")) {
                TmcBillStore.remove(bill);
            }
        }
        return messages;
    }

    public static void main(String[] args) throws Exception {
        Path file = Paths.get(args[0]);
        TmcBillStore.read(file);
        TmcOperationServicePlugIn plugIn =
                (TmcOperationServicePlugIn) Class.forName(args[3]).getDeclaredConstructor().newInstance();
        List<String> messages = new ArrayList<>();
        List<TmcBill> bills = new ArrayList<>();
        for (int i = 4; i < args.length; i++) {
            TmcBill[] found = TmcBillStore.query(args[1], "billno", args[i]);
            if (found.length == 0) {
                messages.add(args[i] + ": not found");
            } else {
                bills.add(found[0]);
            }
        }
        messages.addAll(execute(args[2], plugIn, bills.toArray(new TmcBill[0])));
        messages.forEach(System.out::println);
        System.out.println((args.length - 4 - messages.size()) + " succeeded, " + messages.size() + " failed");
        TmcBillStore.write(file);
    }
}
