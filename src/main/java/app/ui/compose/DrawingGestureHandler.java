/*
 * Runs as a suspendable block that is given a PointerInputScope. It installs a drag detector whose
 * start, end and drag callbacks are DrawingAction objects of kinds 0, 1 and 2, all sharing the
 * same three state holders, and it finishes once detection returns. t makes a fresh instance
 * holding the scope, e runs it, and v resumes it by label.
 */
package app.ui.compose;

import H.b0_2;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The editor canvas's pointerInput block: it listens for drags, which draw a line in the selected
 * colour (DrawingAction kinds 0 to 2).
 */
public final class DrawingGestureHandler extends o4.i_2 implements v4.e_2 {
    public Object L$0;
    /**
     * 0 before the first run and 1 after detection has been started. Any other value makes v
     * throw.
     */
    public int label;
    public final b0_2 selectedColor;
    public final b0_2 lines;
    public final b0_2 currentLine;

    public DrawingGestureHandler(b0_2 selectedColor, b0_2 lines, b0_2 currentLine, m4.d_2 completion) {
        super(2, completion);
        this.selectedColor = selectedColor;
        this.lines = lines;
        this.currentLine = currentLine;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        // Each invocation gets its own instance, so label and L$0 are not shared with the instance
        // t was called on.
        DrawingGestureHandler handler = new DrawingGestureHandler(this.selectedColor, this.lines, this.currentLine, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((DrawingGestureHandler) t(p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                PointerInputScope scope = (PointerInputScope) this.L$0;
                b0_2 selectedColor = this.selectedColor;
                b0_2 lines = this.lines;
                b0_2 currentLine = this.currentLine;
                // Set before the call so that, if detection suspends, the next v goes to case 1
                // rather than starting a second detector.
                this.label = 1;
                if (DragGestureDetectorKt.detectDragGestures(scope, new DrawingAction(selectedColor, lines, currentLine, 0),
                        new DrawingAction(selectedColor, lines, currentLine, 1), null, new DrawingAction(selectedColor, lines, currentLine, 2), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption only a failed result is rethrown. Otherwise the block ends with
                // Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
