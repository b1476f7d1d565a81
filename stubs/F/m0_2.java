package F;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's ContentColorKt under its short name: {@link #a} is LocalContentColor.
 * {@link #slot} runs a widget's content lambda the way Material does: in its own group, with the
 * widget's content colour and text style provided.
 */
public final class m0_2 {
    /**
     * Defaults to this dark grey, unlike Material3's LocalContentColor, which defaults to black.
     */
    public static final H.K_2 a = new H.K_2(new Z.q_2(0xFF1C1B1FL << 32));

    private m0_2() {}

    /** Runs lambda ((composer, changed), or (scope, composer, changed) when scope is given) under key. */
    public static void slot(H.q_2 c, int key, Object lambda, Object scope, long contentColor, v0.w_2 style) {
        if (lambda == null) return;
        c.U(key);
        Object oldColor = contentColor == LayoutNode.UNSPECIFIED ? null : c.provide(a, new Z.q_2(contentColor));
        Object oldStyle = style == null ? null : c.provide(l2_2.LocalTextStyle, style);
        if (scope == null) ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
        else ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, 0);
        if (style != null) c.unprovide(l2_2.LocalTextStyle, oldStyle);
        if (contentColor != LayoutNode.UNSPECIFIED) c.unprovide(a, oldColor);
        c.t(false);
    }

    /** The colour in force: c unless unspecified, else LocalContentColor. */
    public static long current(H.q_2 composer, long c) {
        return c != LayoutNode.UNSPECIFIED ? c : ((Z.q_2) composer.m(a)).a;
    }
}
