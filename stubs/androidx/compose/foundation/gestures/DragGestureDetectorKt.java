package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stand-in for Compose's DragGestureDetectorKt: detectDragGestures registers its callbacks on the
 * scope and returns Unit at once (the touches arrive later): onDragStart(Offset), onDragEnd(),
 * onDragCancel(), onDrag(PointerInputChange, Offset drag amount). Offsets are boxed Y.c_2, pixels.
 */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {}

    public static Object detectDragGestures(PointerInputScope scope, v4.c_2 onDragStart, v4.a onDragEnd, v4.a onDragCancel,
            v4.e_2 onDrag, Object continuation) {
        scope.set(onDragStart, onDragEnd, onDragCancel, onDrag);
        // Compose's suspends here until cancelled; this returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
