package kd.tmc.fbp.business;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

/** Stand-in for the host platform's database: bills by entity name, kept in a JSON file. */
public class TmcBillStore {

    private static Map<String, List<TmcBill>> bills = new LinkedHashMap<>();

    public static void clear() {
        bills.clear();
    }

    public static void add(String entityName, TmcBill bill) {
        bills.computeIfAbsent(entityName, key -> new ArrayList<>()).add(bill);
    }

    public static void remove(TmcBill bill) {
        bills.values().forEach(list -> list.removeIf(each -> each == bill));
    }

    public static TmcBill[] query(String entityName, String field, Object value) {
        return bills.getOrDefault(entityName, new ArrayList<>()).stream()
                .filter(bill -> Objects.equals(bill.get(field), value)).toArray(TmcBill[]::new);
    }

    public static TmcBill get(String entityName, Object id) {
        TmcBill[] found = query(entityName, "id", id);
        return found.length == 0 ? null : found[0];
    }

    public static void read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            bills = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                    .fromJson(reader, new TypeToken<LinkedHashMap<String, List<TmcBill>>>() { }.getType());
        }
    }

    public static void write(Path file) throws IOException {
        byte[] json = new GsonBuilder().setPrettyPrinting().create().toJson(bills).getBytes(StandardCharsets.UTF_8);
        Files.write(file, json);
    }
}
