package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its short name: {@code b(key)} is get. */
public class O_2 {
    final HashMap<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
