package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibilityKt under a short name: {@code b} and {@code d} are AnimatedVisibility; the content is shown while visible (no animation). */
public final class a {
    private a() {}

    public static void b(boolean visible, T.o_2 modifier, n.E_2 enter, Object exit, String label, Object content, H.q_2 composer, int changed) {
        composer.U(-1431393052);
        // There is no enter or exit animation; hidden content goes at once.
        if (visible) F.m0_2.slot(composer, 1, content, n.r_2.INSTANCE, androidx.compose.ui.node.LayoutNode.UNSPECIFIED, null);
        composer.t(false);
    }

    public static void d(boolean visible, T.o_2 modifier, n.E_2 enter, Object exit, String label, Object content, H.q_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
