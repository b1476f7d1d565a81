package H;

/** Stand-in for the type of Composer.Empty under its short name; {@link #t} is structuralEqualityPolicy(). */
public final class W_2 {
    public static final W_2 t = new W_2();

    W_2() {}
}
