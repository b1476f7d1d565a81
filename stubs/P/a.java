package P;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable block (any Kotlin
 * Function2/3/4, the composer and changed flags last) run in its own group keyed by {@code key}.
 */
public class a implements v4.e_2, v4.f_2, v4.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, unlike Compose, where it decides scope tracking.
     */
    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.U(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.t(false);
        return r;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.U(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.t(false);
        return r;
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.U(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.t(false);
        return r;
    }
}
