/*
 * Both elevations are ignored here, whereas Material3 tints a surface-coloured Surface by its
 * tonal elevation and casts a shadow.
 */
package F;

import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material3's SurfaceKt under its short name: {@code a} is Surface, a container of its colour, shape and border. */
public final class R1_2 {
    private R1_2() {}

    public static void a(T.o_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            p.q_2 border, Object content, H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-513881741);
        node.view(FrameLayout.class, composer.context);
        long surface = (mask & 4) != 0 ? n0_2.SURFACE : color;
        m0_2.slot(composer, 1, content, null, (mask & 8) != 0 ? LayoutNode.UNSPECIFIED : contentColor, null);
        node.color = surface;
        node.shape = (mask & 2) != 0 ? null : shape;
        if ((mask & 64) == 0 && border != null) {
            node.borderWidth = border.a;
            node.borderColor = border.b.a;
        }
        node.modifier = (mask & 1) != 0 ? null : modifier;
        node.propagateMin = true;
        composer.endNode();
    }
}
