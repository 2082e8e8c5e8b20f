package kd.tmc.fbp.business;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

/** Stand-in for the host platform's bill data object: one bill's field values. */
public class TmcBill extends LinkedHashMap<String, Object> {

    public void set(String field, Object value) {
        put(field, value);
    }

    public String getString(String field) {
        Object value = get(field);
        return value == null ? null : value.toString();
    }

    public BigDecimal getBigDecimal(String field) {
        Object value = get(field);
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    public boolean getBoolean(String field) {
        return Boolean.TRUE.equals(get(field));
    }
}
