/*
 * Shared test base in which each test starts from an empty bill store, builds bills from field and
 * value pairs, and reduces failure messages to bill numbers.
 */
package kd.tmc.scf.opplugin;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;

import kd.tmc.fbp.business.TmcBill;
import kd.tmc.fbp.business.TmcBillStore;

public abstract class ScfOpTest {

    @Before
    public void clearStore() {
        TmcBillStore.clear();
    }

    /**
     * Arguments alternate field name and value, and the bill is registered under the entity name
     * so that lookups find it.
     */
    protected static TmcBill bill(String entityName, Object... fieldsAndValues) {
        TmcBill bill = new TmcBill();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            bill.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        TmcBillStore.add(entityName, bill);
        return bill;
    }

    /**
     * Keeps the text before the first colon of each message, which the tests compare against bill
     * numbers.
     */
    protected static List<String> failed(List<String> messages) {
        return messages.stream().map(message -> message.substring(0, message.indexOf(':')))
                .collect(Collectors.toList());
    }
}
