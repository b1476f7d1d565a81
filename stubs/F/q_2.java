/*
 * Unlike Material3, which shows AlertDialog in its own dialog window, this stub builds the dialog
 * as nodes in the calling composition; tonalElevation and properties are ignored, so
 * DialogProperties such as dismissOnClickOutside have no effect.
 */
package F;

import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Material3's AndroidAlertDialog_androidKt under its short name: {@code a} is
 * AlertDialog, shown as an overlay over the activity's content: a dimmed layer (a tap on it is
 * onDismissRequest) holding a card [icon][title][text][dismiss, confirm].
 */
public final class q_2 {
    private q_2() {}

    public static void a(v4.a onDismissRequest, Object confirmButton, T.o_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, x.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H.q_2 composer, int changed, int changed1, int mask) {
        LayoutNode scrim = composer.startNode(-2081346864);
        scrim.view(FrameLayout.class, composer.context);
        scrim.color = 0x52000000L << 32;
        scrim.onClick = onDismissRequest;
        scrim.modifier = c_2.b;
        LayoutNode card = composer.startNode(1);
        card.policy = new l0.H_2(l0.H_2.COLUMN, new s.f_2(16), T.b_2.z);
        n2_2 typography = (n2_2) composer.m(o2_2.a);
        m0_2.slot(composer, 2, (mask & 16) != 0 ? null : icon, null, (mask & 512) != 0 ? n0_2.PRIMARY : iconContentColor, null);
        m0_2.slot(composer, 3, (mask & 32) != 0 ? null : title, null, (mask & 1024) != 0 ? n0_2.ON_SURFACE : titleContentColor, typography.f);
        m0_2.slot(composer, 4, (mask & 64) != 0 ? null : text, null, (mask & 2048) != 0 ? 0xFF49454FL << 32 : textContentColor, typography.k);
        LayoutNode buttons = composer.startNode(5);
        buttons.policy = new l0.H_2(l0.H_2.ROW, new s.f_2(8, 2, false), T.b_2.x);
        buttons.modifier = c_2.a;
        m0_2.slot(composer, 6, (mask & 8) != 0 ? null : dismissButton, null, n0_2.PRIMARY, null);
        m0_2.slot(composer, 7, confirmButton, null, n0_2.PRIMARY, null);
        composer.endNode();
        card.color = (mask & 256) != 0 ? 0xFFECE6F0L << 32 : containerColor;
        card.shape = (mask & 128) != 0 || shape == null ? x.e_2.a(28) : shape;
        card.padL = card.padT = card.padR = card.padB = 24;
        card.onClick = () -> kotlin.Unit.INSTANCE;
        card.modifier = new CombinedModifier(ModifierNodeElement.on(ModifierNodeElement.on(T.l_2.b, ModifierNodeElement.ALIGN, 0, 0, 0, 0, 0,
                new T.b_2(Gravity.CENTER), null), ModifierNodeElement.PADDING, 32, 0, 32, 0, 0, null, null),
                new CombinedModifier(c_2.a, (mask & 4) != 0 ? null : modifier));
        composer.endNode();
        composer.endOverlay();
    }
}
