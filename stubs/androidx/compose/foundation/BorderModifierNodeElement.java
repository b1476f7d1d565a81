package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's BorderModifierNodeElement: Modifier.border(width dp, brush, shape). */
public final class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, Z.I_2 brush, x.d_2 shape) {
        super(BORDER, width, 0, 0, 0, brush.a, shape, null);
    }
}
