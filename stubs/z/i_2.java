package z;

/** Stand-in for R8's data-class hashCode step under its short name: (acc + s.hashCode()) * factor. */
public final class i_2 {
    private i_2() {}

    public static int b(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
