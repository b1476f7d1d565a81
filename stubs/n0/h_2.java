package n0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under its short name. */
public interface h_2 {
    void set(LayoutNode node, Object value);
}
