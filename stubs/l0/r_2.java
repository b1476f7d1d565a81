package l0;

/** Stand-in for Compose's LayoutCoordinates under its short name: {@code a()} is its bounds in the window. */
public class r_2 {
    public Y.d_2 a() {
        // Always empty bounds at the origin, unlike Compose, which gives the laid-out bounds.
        return new Y.d_2(0, 0, 0, 0);
    }
}
