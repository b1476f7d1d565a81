package F;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's TextKt under its short name: {@code b} is Text, shown as a TextView.
 * Colour, size, weight and alignment come from the arguments, else from the style, else from the
 * content colour; a set bit of the last argument ($default) means that argument was not given.
 * {@link #LocalTextStyle} is the style a Text without one takes.
 */
public final class l2_2 {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(v0.w_2.d);

    private l2_2() {}

    public static void b(String text, T.o_2 modifier, long color, long fontSize, A0.j_2 fontStyle, A0.l_2 fontWeight,
            A0.r_2 fontFamily, long letterSpacing, G0.j_2 textDecoration, G0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v0.w_2 style, H.q_2 composer, int changed,
            int changed1, int mask) {
        LayoutNode node = composer.startNode(-1956209489);
        TextView view = node.view(TextView.class, composer.context);
        v0.w_2 s = (mask & 65536) != 0 || style == null ? (v0.w_2) composer.m(LocalTextStyle) : style;
        long c = (mask & 4) != 0 ? LayoutNode.UNSPECIFIED : color;
        if (c == LayoutNode.UNSPECIFIED && s.a.a instanceof G0.c_2) c = ((G0.c_2) s.a.a).a;
        view.setTextColor(LayoutNode.argb(m0_2.current(composer, c), 0xFF000000));
        long size = (mask & 8) != 0 || D4.l_2.t(fontSize) ? s.a.b : fontSize;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, D4.l_2.t(size) ? 14f : Float.intBitsToFloat((int) size));
        A0.l_2 weight = (mask & 32) != 0 || fontWeight == null ? s.a.c : fontWeight;
        int w = weight == null ? 400 : weight.a;
        view.setTypeface(android.os.Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, w, false)
                : Typeface.create(Typeface.DEFAULT, w >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        int align = (mask & 512) == 0 && textAlign != null ? textAlign.a : s.b.a;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        // Only maxLines is honoured; overflow, softWrap, minLines, letter spacing, line height,
        // decoration and font family and style are ignored, unlike Material3.
        view.setMaxLines((mask & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (!text.contentEquals(view.getText())) view.setText(text);
        node.modifier = (mask & 2) != 0 ? null : modifier;
        composer.endNode();
    }
}
