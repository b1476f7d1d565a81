package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its short name: {@code b(key)} is get(key). */
public class O_2 {
    private final Map<String, Object> values;

    public O_2(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public final Object b(String key) {
        return values.get(key);
    }
}
