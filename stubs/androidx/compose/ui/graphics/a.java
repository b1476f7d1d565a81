package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's GraphicsLayerModifierKt under a short name: {@code a(block)} is Modifier.graphicsLayer(block), kept as data. */
public final class a {
    private a() {}

    public static T.o_2 a(Object block) {
        return ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.LAYER, 0, 0, 0, 0, 0, block, null);
    }
}
