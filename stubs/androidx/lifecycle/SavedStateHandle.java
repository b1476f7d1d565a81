package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its real name; the same class as {@link O_2}. */
public class SavedStateHandle extends O_2 {
    public SavedStateHandle(Map<String, Object> initialState) {
        super(initialState);
    }

    public final Object get(String key) {
        return b(key);
    }
}
