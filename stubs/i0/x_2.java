package i0;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt under its short name: {@code a(modifier,
 * key, block)} is Modifier.pointerInput(key, block). The block runs once per key with an
 * androidx.compose.ui.input.pointer.PointerInputScope over the node's view.
 */
public final class x_2 {
    private x_2() {}

    public static T.o_2 a(T.o_2 modifier, Object key, v4.e_2 block) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.POINTER, 0, 0, 0, 0, 0, key, block);
    }
}
