package H;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its short name: the locals seen by a node. */
public final class n0_2 implements runtime.LocalValues {
    public final Map<Object, Object> values;

    public n0_2(Map<?, ?> values) {
        this.values = new java.util.HashMap<>(values);
    }
}
