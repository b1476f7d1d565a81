package m3;

/**
 * Stand-in for statics R8 merged under one short name: two icon caches (c, d) and
 * createHiltViewModelFactory (j), which answers the factory the app installs in {@link #factory}.
 */
public final class a {
    /** Icon caches (Filled.Computer, Filled.Save), written by their callers. */
    public static d0.d_2 c, d;
    /** The app's view-model factory (MainActivity sets it before showing the content). */
    public static K3.f_2 factory;

    private a() {}

    public static K3.f_2 j(androidx.lifecycle.f0_2 owner, H.q_2 composer) {
        // The owner is ignored; Hilt builds the factory from it.
        if (factory == null) throw new IllegalStateException("No view-model factory installed (m3.a.factory)");
        return factory;
    }
}
