package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's SizeKt under a short name: fillMaxWidth/fillMaxSize elements and size modifiers (dp). */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1f, 0f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(1f, 1f);

    private c_2() {}

    /** height(dp). */
    public static CombinedModifier c(T.o_2 modifier, float height) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.SIZE, Float.NaN, height, 0, 0, 0, null, null);
    }

    /** heightIn(min, max); max is kept as data. */
    public static CombinedModifier d(T.o_2 modifier, float min, float max) {
        // Only min is used by LayoutNode; Compose also caps the height at max.
        return ModifierNodeElement.on(modifier, ModifierNodeElement.HEIGHT_IN, min, max, 0, 0, 0, null, null);
    }

    /** size(dp). */
    public static CombinedModifier e(T.o_2 modifier, float size) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.SIZE, size, size, 0, 0, 0, null, null);
    }

    /** Modifier.width(dp). */
    public static CombinedModifier h(float width) {
        return ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.SIZE, width, Float.NaN, 0, 0, 0, null, null);
    }
}
