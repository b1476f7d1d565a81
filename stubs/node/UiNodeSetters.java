package node;

/** Stand-in for ComposeUiNode.Companion under invented readable names; the same values as {@link n0.i_2}. */
public final class UiNodeSetters {
    public static final NodeFactory factory = n0.i_2.b;
    public static final NodeUpdate setCompositeKey = (NodeUpdate) n0.i_2.f;
    public static final NodeUpdate setLocals = (NodeUpdate) n0.i_2.d;
    public static final NodeUpdate setMeasureRule = (NodeUpdate) n0.i_2.e;

    private UiNodeSetters() {}
}
