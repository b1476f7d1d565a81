package v0;

/** Stand-in for Compose's SpanStyle under its short name (its sixteen fields in Compose's order). */
public final class r_2 {
    public final G0.n_2 a;
    public final long b;
    public final A0.l_2 c;
    public final A0.j_2 d;
    public final A0.k_2 e;
    public final A0.r_2 f;
    public final String g;
    public final long h;
    public final G0.a i;
    public final G0.o_2 j;
    public final C0.c_2 k;
    public final long l;
    public final G0.j_2 m;
    public final Z.F_2 n;
    public final p_2 o;
    public final b0.e_2 p;

    public r_2(G0.n_2 textForeground, long fontSize, A0.l_2 fontWeight, A0.j_2 fontStyle, A0.k_2 fontSynthesis,
            A0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, G0.a baselineShift,
            G0.o_2 textGeometricTransform, C0.c_2 localeList, long background, G0.j_2 textDecoration,
            Z.F_2 shadow, p_2 platformStyle, b0.e_2 drawStyle) {
        this.a = textForeground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
