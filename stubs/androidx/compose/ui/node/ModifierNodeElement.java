/*
 * Unlike Compose's abstract ModifierNodeElement, which creates a Modifier.Node, this stub stores
 * any modifier as data.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's ModifierNodeElement: one modifier (padding, size, background ...) kept as data for the node. */
public class ModifierNodeElement implements T.o_2 {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, HEIGHT_IN = 3, WEIGHT = 4, BACKGROUND = 5, BORDER = 6,
            CLICKABLE = 7, ALIGN = 8, OFFSET = 9, ROTATE = 10, SCROLL = 11, POINTER = 12, LAYER = 13;

    public final int kind;
    public final float a, b, c, d;
    public final long color;
    public final Object ref, ref2;

    public ModifierNodeElement(int kind, float a, float b, float c, float d, long color, Object ref, Object ref2) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.ref = ref;
        this.ref2 = ref2;
    }

    /** modifier.then(this element) */
    public static CombinedModifier on(T.o_2 modifier, int kind, float a, float b, float c, float d, long color, Object ref, Object ref2) {
        return new CombinedModifier(modifier, new ModifierNodeElement(kind, a, b, c, d, color, ref, ref2));
    }
}
