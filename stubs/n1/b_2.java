package n1;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name: {@code a(composer)} is its current value (the back-stack entry shown, else the composition). */
public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(null);

    private b_2() {}

    public static androidx.lifecycle.f0_2 a(H.q_2 composer) {
        Object owner = composer.m(LOCAL);
        if (owner == null && composer instanceof androidx.lifecycle.f0_2) owner = composer;
        return (androidx.lifecycle.f0_2) owner;
    }
}
