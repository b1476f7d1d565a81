package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Material3's AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest,
 * modifier, content) shows, while expanded, a menu card over the activity's content (top end);
 * its content has a ColumnScope (s.s_2) receiver; a tap outside it is onDismissRequest.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, v4.a onDismissRequest, T.o_2 modifier, Object content, H.q_2 composer, int changed) {
        composer.U(-840283139);
        if (expanded) {
            LayoutNode layer = composer.startNode(1);
            layer.view(FrameLayout.class, composer.context);
            layer.onClick = onDismissRequest;
            layer.modifier = androidx.compose.foundation.layout.c_2.b;
            LayoutNode menu = composer.startNode(2);
            menu.policy = new l0.H_2(l0.H_2.COLUMN, null, null);
            F.m0_2.slot(composer, 3, content, s.s_2.INSTANCE, 0xFF1C1B1FL << 32, null);
            menu.color = 0xFFF7F2FAL << 32;
            menu.borderWidth = 1;
            menu.borderColor = 0xFFCAC4D0L << 32;
            menu.shape = x.e_2.a(4);
            menu.padT = menu.padB = 8;
            menu.onClick = () -> kotlin.Unit.INSTANCE;
            menu.intrinsicWidth = true;
            // Pinned to the screen's top end with a fixed 56 dp top inset, unlike Material3, which
            // places the menu in a popup next to its anchor.
            menu.modifier = new CombinedModifier(ModifierNodeElement.on(ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.ALIGN, 0, 0, 0, 0, 0,
                    new T.b_2(Gravity.TOP | Gravity.END), null), ModifierNodeElement.PADDING, 8, 56, 8, 8, 0, null, null), modifier);
            composer.endNode();
            composer.endOverlay();
        }
        composer.t(false);
    }
}
