package colors;

/** Stand-in for Compose's Color.copy(alpha) under an invented readable name: the same as {@link Z.q_2#b(float, long)}. */
public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        return Z.q_2.b(alpha, color);
    }
}
