package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: a modifier chain, read in order by the node it is set on. */
public final class CombinedModifier implements T.o_2, ui.UiModifier, modifiers.ModifierChain {
    private final T.o_2 outer, inner;

    public CombinedModifier(T.o_2 outer, T.o_2 inner) {
        // A null side counts as the empty Modifier, where Kotlin's would throw.
        this.outer = outer == null ? T.l_2.b : outer;
        this.inner = inner == null ? T.l_2.b : inner;
    }

    /** The chain's elements, outermost first. */
    public static List<Object> flatten(T.o_2 modifier) {
        ArrayList<Object> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(T.o_2 m, List<Object> out) {
        if (m == null || m == T.l_2.b) return;
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
