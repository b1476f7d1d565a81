package n0;

/** Stand-in for ComposeUiNode's factory type (Function0) under its short name; nodes are made by the composer. */
public final class n_2 implements node.NodeFactory {
    n_2() {}
}
