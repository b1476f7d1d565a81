package G0;

/** Stand-in for Compose's TextDirection under its short name: {@code a(x, y)} is equals. */
public final class k_2 {
    private k_2() {}

    public static boolean a(int x, int y) {
        return x == y;
    }
}
