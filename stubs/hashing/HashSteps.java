package hashing;

/** Stand-in for R8's data-class hashCode step under a readable name: (acc + s.hashCode()) * factor. */
public final class HashSteps {
    private HashSteps() {}

    public static int addString(int acc, int factor, String text) {
        return z.i_2.b(acc, factor, text);
    }
}
