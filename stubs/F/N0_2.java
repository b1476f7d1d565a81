package F;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's IconKt under its short name: {@code a} is Icon, shown as a small solid
 * placeholder of the tint (24 dp unless the modifier sizes it) carrying the content description;
 * the ImageVector is kept as the view's tag.
 */
public final class N0_2 {
    private N0_2() {}

    public static void a(d0.d_2 imageVector, String contentDescription, T.o_2 modifier, long tint, H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-1092052280);
        ImageView view = node.view(ImageView.class, composer.context);
        long color = m0_2.current(composer, (mask & 8) != 0 ? LayoutNode.UNSPECIFIED : tint);
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(LayoutNode.argb(color, 0xFF000000));
        view.setImageDrawable(d);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector);
        node.defaultWidth = node.defaultHeight = 24;
        node.padL = node.padT = node.padR = node.padB = 3;
        node.modifier = (mask & 4) != 0 ? null : modifier;
        composer.endNode();
    }
}
