package o;

/**
 * Stand-in for Compose's animation-spec and infinite-transition functions R8 merged under one short
 * name. Nothing animates: {@code c} (animateFloat) answers a state {@link #s} holding the initial value.
 */
public final class e_2 {
    public final H.Y0_2 s;

    private e_2(Object value) {
        this.s = new H.b0_2(value);
    }

    /** animateFloat(transition, initial, target, spec, label). */
    public static e_2 c(Object transition, float initialValue, float targetValue, Object spec, String label, H.q_2 composer, int changed, int mask) {
        // Target and spec are ignored; Compose's animateFloat moves the state toward targetValue.
        return new e_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object k(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static Object l(String label, H.q_2 composer, int changed) {
        return label;
    }

    /** spring(stiffness). */
    public static T_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new T_2(stiffness);
    }

    /** tween(duration, delay, easing). */
    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
