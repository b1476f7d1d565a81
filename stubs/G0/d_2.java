package G0;

/** Stand-in for Compose's Hyphens under its short name: {@code a(x, y)} is equals. */
public final class d_2 {
    private d_2() {}

    public static boolean a(int x, int y) {
        return x == y;
    }
}
