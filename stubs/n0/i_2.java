package n0;

/** Stand-in for ComposeUiNode.Companion under its short name: the node factory and the setters of a layout node. */
public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new n_2();
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final h_2 d = (node.NodeUpdate) (n, value) -> {};
    /** SetMeasurePolicy: the Row, Column or Box rule. */
    public static final h_2 e = (node.NodeUpdate) (n, value) -> n.policy = value;
    /** SetCompositeKeyHash: nothing to keep. */
    public static final h_2 f = (node.NodeUpdate) (n, value) -> {};

    private i_2() {}
}
