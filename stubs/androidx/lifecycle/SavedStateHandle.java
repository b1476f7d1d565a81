package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its real name; the same handle as {@link O_2}. */
public class SavedStateHandle extends O_2 {
    public Object get(String key) {
        return b(key);
    }
}
