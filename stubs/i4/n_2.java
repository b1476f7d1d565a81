package i4;

/** Stand-in for kotlin.Unit under its short name: the one value {@link #a} that a function with no result returns. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
