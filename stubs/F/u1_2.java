/*
 * strokeWidth, trackColor and strokeCap are ignored here, unlike Material3, which draws the
 * indicator with them.
 */
package F;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material3's ProgressIndicatorKt under its short name: {@code a} is CircularProgressIndicator, an indeterminate ProgressBar. */
public final class u1_2 {
    private u1_2() {}

    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-1776883011);
        ProgressBar view = node.view(ProgressBar.class, composer.context);
        view.setIndeterminate(true);
        if ((mask & 2) == 0) view.setIndeterminateTintList(ColorStateList.valueOf(LayoutNode.argb(color, 0xFF6750A4)));
        node.defaultWidth = node.defaultHeight = 40;
        node.modifier = (mask & 1) != 0 ? null : modifier;
        composer.endNode();
    }
}
