package node;

/** Stand-in for Compose's ComposeUiNode under an invented readable name. */
public final class UiNode {
    public static final Object companion = n0.j_2.k;

    private UiNode() {}
}
