package material;

/** Stand-in for Material3's Text under a second invented name: the same as {@link F.l2_2#b}. */
public final class TextLabel {
    private TextLabel() {}

    public static void show(String text, T.o_2 modifier, long color, long fontSize, A0.j_2 fontStyle, A0.l_2 fontWeight,
            A0.r_2 fontFamily, long letterSpacing, G0.j_2 textDecoration, G0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.StyleSpec style, H.q_2 composer,
            int changed, int changed1, int mask) {
        F.l2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (v0.w_2) style, composer, changed, changed1, mask);
    }
}
