package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's ClickableKt: Modifier.clickable(onClick). */
public final class ClickableKt {
    private ClickableKt() {}

    public static T.o_2 clickable(T.o_2 modifier, v4.a onClick) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.CLICKABLE, 0, 0, 0, 0, 0, onClick, null);
    }
}
