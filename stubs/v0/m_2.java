package v0;

/** Stand-in for Compose's ParagraphStyle under its short name (its nine fields in Compose's order). */
public final class m_2 {
    public final int a;
    public final int b;
    public final long c;
    public final G0.p_2 d;
    public final o_2 e;
    public final G0.g_2 f;
    public final int g;
    public final int h;
    public final G0.q_2 i;

    /**
     * Any line height is accepted here. Compose's ParagraphStyle throws on a negative line height
     * that is specified.
     */
    public m_2(int textAlign, int textDirection, long lineHeight, G0.p_2 textIndent, o_2 platformStyle,
            G0.g_2 lineHeightStyle, int lineBreak, int hyphens, G0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
