package node;

/** Stand-in for ComposeUiNode.Constructor's type under an invented readable name ({@link n0.n_2} is one). */
public interface NodeFactory {
}
