package G0;

/** Stand-in for TextForegroundStyle.Unspecified under its short name ({@link #a}). */
public final class m_2 {
    public static final n_2 a = new n_2();

    private m_2() {}
}
