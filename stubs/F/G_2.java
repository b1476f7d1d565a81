/*
 * Unlike Material3's TopAppBar, which pads the bar by its window insets, this stub ignores
 * windowInsets.
 */
package F;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Material3's AppBarKt under its short name: {@code d} is TopAppBar, a 64 dp row [navigation icon][title][actions]. */
public final class G_2 {
    private G_2() {}

    public static void d(Object title, T.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets, m2_2 colors,
            H.q_2 composer, int changed, int mask) {
        LayoutNode bar = composer.startNode(-1906353009);
        LinearLayout view = bar.view(LinearLayout.class, composer.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        long content = colors != null ? colors.b : n0_2.ON_SURFACE;
        if ((mask & 4) == 0) m0_2.slot(composer, 1, navigationIcon, null, content, null);
        LayoutNode titleBox = composer.startNode(2);
        titleBox.view(FrameLayout.class, composer.context);
        titleBox.modifier = ModifierNodeElement.on(s.Q_2.a(), ModifierNodeElement.PADDING, 12, 0, 12, 0, 0, null, null);
        m0_2.slot(composer, 3, title, null, content, ((n2_2) composer.m(o2_2.a)).g);
        composer.endNode();
        if ((mask & 8) == 0 && actions != null) {
            LayoutNode row = composer.startNode(4);
            LinearLayout r = row.view(LinearLayout.class, composer.context);
            r.setOrientation(LinearLayout.HORIZONTAL);
            r.setGravity(Gravity.CENTER_VERTICAL);
            m0_2.slot(composer, 5, actions, s.Q_2.INSTANCE, content, null);
            composer.endNode();
        }
        bar.color = colors != null ? colors.a : n0_2.SURFACE;
        bar.defaultHeight = 64;
        bar.padL = bar.padR = 4;
        bar.modifier = new CombinedModifier(androidx.compose.foundation.layout.c_2.a, (mask & 2) != 0 ? null : modifier);
        composer.endNode();
    }
}
