package T;

/** Stand-in for the empty Modifier (Modifier.Companion) under its short name; {@link #b} is its instance. */
public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {}

    @Override
    public o_2 k(o_2 other) {
        return other;
    }
}
