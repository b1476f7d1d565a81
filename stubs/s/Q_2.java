package s;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's RowScope (RowScopeInstance) under its short name: the receiver of row content; {@code a()} is Modifier.weight(1f). */
public final class Q_2 implements foundation.RowContext {
    public static final Q_2 INSTANCE = new Q_2();

    private Q_2() {}

    public static T.o_2 a() {
        return ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.WEIGHT, 1f, 0, 0, 0, 0, null, null);
    }
}
