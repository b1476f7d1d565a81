package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import android.view.View;

import Y.c_2;

/**
 * Stand-in for Compose's PointerInputScope over one node's view. Modifier.pointerInput's block
 * runs once (per key) with this scope and a null continuation; a gesture detector it calls
 * (androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures) registers its
 * callbacks here and returns, and the view's touch events then reach them.
 */
public final class PointerInputScope implements View.OnTouchListener {
    public static final int TAG = 0x7f0a0001;

    private v4.c_2 onDragStart;
    private v4.a onDragEnd, onDragCancel;
    private v4.e_2 onDrag;
    private float lastX, lastY;

    /** Takes a drag detector's callbacks (any may be null). */
    public void set(v4.c_2 onDragStart, v4.a onDragEnd, v4.a onDragCancel, v4.e_2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** Runs block with a new scope for view, whose touches it then takes. */
    public static void attach(View view, v4.e_2 block) {
        PointerInputScope scope = new PointerInputScope();
        view.setTag(TAG, scope);
        view.setOnTouchListener(scope);
        block.e(scope, null);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                // The drag starts on touch down; Compose's detector waits until the pointer passes
                // touch slop.
                if (onDragStart != null) onDragStart.h(new c_2(c_2.pack(x, y)));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (onDrag != null) onDrag.e(new PointerInputChange(c_2.pack(x, y)), new c_2(c_2.pack(x - lastX, y - lastY)));
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (onDragEnd != null) onDragEnd.a();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (onDragCancel != null) onDragCancel.a();
                return true;
            default:
                return false;
        }
    }
}
