package node;

/** Stand-in for a ComposeUiNode setter under an invented readable name; the same type as {@link n0.h_2}. */
public interface NodeUpdate extends n0.h_2 {
}
