package strings;

/** Stand-in for R8's string-concatenation outlines under a readable name. */
public final class Concat {
    private Concat() {}

    public static String joinTwo(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
