package v0;

/** Stand-in for Compose's TextStyle under its short name: span style, paragraph style, platform style; {@link #d} is TextStyle.Default. */
public final class w_2 extends textstyle.StyleSpec {
    public static final w_2 d = new w_2(new r_2(G0.m_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null),
            new m_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final r_2 a;
    public final m_2 b;
    public final q_2 c;

    public w_2(r_2 spanStyle, m_2 paragraphStyle, q_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** A style of fontSize sp and weight (the typography's entries). */
    public static w_2 of(float fontSize, A0.l_2 weight) {
        return new w_2(new r_2(G0.m_2.a, units.Sizes.sp(fontSize), weight, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null), d.b, null);
    }
}
