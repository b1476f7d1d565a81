package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's BoxScopeInstance under a short name: {@link #a} is the scope, {@code a(alignment)} Modifier.align. */
public final class a {
    public static final a a = new a();

    private a() {}

    public T.o_2 a(T.g_2 alignment) {
        return ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.ALIGN, 0, 0, 0, 0, 0, alignment, null);
    }
}
