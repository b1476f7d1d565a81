package H;

/** Stand-in for Compose runtime statics merged under one short name: Updater.set, invalidApplier, mutableStateOf, updateChangedFlags. */
public final class s_2 {
    private s_2() {}

    /** ComposablesKt.invalidApplier(): a node was emitted where no node can go. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static Object J(Object value, Object policy) {
        // Policy ignored; equals always decides, unlike Compose.
        return new b0_2(value);
    }

    /** Updater.set(composer, value, setter): hands value to the node being built. */
    public static void Q(Object composer, Object value, n0.h_2 setter) {
        setter.set(((q_2) composer).node(), value);
    }

    /** updateChangedFlags(flags). */
    public static int S(int flags) {
        return flags;
    }
}
