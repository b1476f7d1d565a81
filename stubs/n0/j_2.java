package n0;

/** Stand-in for Compose's ComposeUiNode under its short name; {@link #k} is its Companion. */
public final class j_2 {
    public static final Object k = new Object();

    private j_2() {}
}
