package foundation;

/** Stand-in for Compose's Arrangement under an invented readable name. */
public final class Arrangements {
    public static final HorizontalArrangement rowDefault = (HorizontalArrangement) s.i_2.a_2;

    private Arrangements() {}
}
