/*
 * Unlike Material3's Scaffold, this stub ignores snackbarHost, contentWindowInsets and
 * fabPosition. No snackbar is ever shown, and the button always sits at the bottom end, where
 * Material3 can also place it at the start or centre.
 */
package F;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Material3's ScaffoldKt under its short name: {@code b} is Scaffold, a column [top
 * bar][content][bottom bar] with the floating action button over its bottom end. The bars take
 * their own room, so the content is handed zero padding.
 */
public final class E1_2 {
    private E1_2() {}

    public static void b(T.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            H.q_2 composer, int changed, int mask) {
        LayoutNode root = composer.startNode(-1219521777);
        root.view(FrameLayout.class, composer.context);
        long foreground = (mask & 128) != 0 ? n0_2.ON_SURFACE : contentColor;
        LayoutNode column = composer.startNode(1);
        column.view(LinearLayout.class, composer.context).setOrientation(LinearLayout.VERTICAL);
        column.modifier = c_2.b;
        if ((mask & 2) == 0) m0_2.slot(composer, 2, topBar, null, foreground, null);
        LayoutNode body = composer.startNode(3);
        body.view(FrameLayout.class, composer.context);
        body.modifier = new CombinedModifier(c_2.a, ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.WEIGHT, 1, 0, 0, 0, 0, null, null));
        m0_2.slot(composer, 4, content, new s.L_2(0, 0, 0, 0), foreground, null);
        composer.endNode();
        if ((mask & 4) == 0) m0_2.slot(composer, 5, bottomBar, null, foreground, null);
        composer.endNode();
        if ((mask & 16) == 0 && floatingActionButton != null) {
            LayoutNode fab = composer.startNode(6);
            fab.view(FrameLayout.class, composer.context);
            fab.modifier = ModifierNodeElement.on(ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.ALIGN, 0, 0, 0, 0, 0,
                    new T.b_2(Gravity.BOTTOM | Gravity.END), null), ModifierNodeElement.PADDING, 16, 16, 16, 16, 0, null, null);
            m0_2.slot(composer, 7, floatingActionButton, null, foreground, null);
            composer.endNode();
        }
        root.color = (mask & 64) != 0 ? n0_2.SURFACE : containerColor;
        root.modifier = new CombinedModifier(c_2.b, (mask & 1) != 0 ? null : modifier);
        composer.endNode();
    }
}
