package Q;

/** Stand-in for Compose's SaveableStateHolderImpl under its short name (compile-only use in ComposeUtils): {@link #d} its Saver, {@link #c} its registry. */
public final class h_2 {
    public static final Object d = new Object();
    public j_2 c;
}
