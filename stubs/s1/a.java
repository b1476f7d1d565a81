package s1;

/** Stand-in for R8's two-string concatenation outline under its short name. */
public final class a {
    private a() {}

    public static String e(String first, String second) {
        return first + second;
    }
}
