package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal: a value looked up by the composer (H.q_2.m), with a default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
