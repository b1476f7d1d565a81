package runtime;

/** Stand-in for the runtime statics of {@link H.s_2} under invented readable names. */
public final class ComposeOps {
    private ComposeOps() {}

    public static void invalidApplier() {
        H.s_2.E();
    }

    public static void set(Object composer, Object value, n0.h_2 setter) {
        H.s_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return H.s_2.S(flags);
    }
}
