package H;

/** Stand-in for Composer.Companion under its short name: {@link #a} is Composer.Empty, what an unset slot holds. */
public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {}
}
