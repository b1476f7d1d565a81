package Z;

/** Stand-in for Compose's Shadow (text shadow) under its short name: {@link #d} is Shadow.None. */
public final class F_2 {
    public static final F_2 d = new F_2();

    private F_2() {}
}
