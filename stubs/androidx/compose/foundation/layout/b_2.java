package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's PaddingKt and OffsetKt under a short name: padding and offset modifiers (dp). */
public final class b_2 {
    private b_2() {}

    /** offset(x). */
    public static CombinedModifier d(T.o_2 modifier, float x) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.OFFSET, x, 0, 0, 0, 0, null, null);
    }

    /** padding(paddingValues). */
    public static CombinedModifier e(T.o_2 modifier, s.K_2 padding) {
        s.L_2 p = (s.L_2) padding;
        return ModifierNodeElement.on(modifier, ModifierNodeElement.PADDING, p.a, p.b, p.c, p.d, 0, null, null);
    }

    /** padding(all). */
    public static CombinedModifier f(T.o_2 modifier, float all) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.PADDING, all, all, all, all, 0, null, null);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier g(T.o_2 modifier, float horizontal, float vertical) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.PADDING, horizontal, vertical, horizontal, vertical, 0, null, null);
    }

    /** padding$default(horizontal, vertical, mask): a set bit leaves that side at 0. */
    public static CombinedModifier h(T.o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, mask) (bottom is always defaulted to 0). */
    public static CombinedModifier i(T.o_2 modifier, float start, float top, float end, int mask) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.PADDING, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0, 0, null, null);
    }
}
