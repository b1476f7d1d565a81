package x;

/** Stand-in for Compose's RoundedCornerShapeKt under its short name: {@link #a} is CircleShape, {@code a(dp)} RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {}

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
