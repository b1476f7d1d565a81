package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's BackgroundKt under a short name: {@code b(modifier, color, shape)} is Modifier.background. */
public final class a {
    private a() {}

    public static T.o_2 b(T.o_2 modifier, long color, x.d_2 shape) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.BACKGROUND, 0, 0, 0, 0, color, shape, null);
    }
}
