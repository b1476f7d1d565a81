package s;

/** Stand-in for Compose's BoxKt under its short name: {@code c} is rememberBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {}

    public static l0.H_2 c(T.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.H_2(l0.H_2.BOX, null, alignment);
    }
}
