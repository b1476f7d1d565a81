package app.ui.compose;

import H.b0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The editor's actions, picked by kind. A line is a Pair of its colour (Z.q_2) and its points
 * (Y.c_2 offsets). Kind 0 starts a line in the selected colour where a drag starts, kind 2 adds
 * the point a drag reaches, kind 1 ends the drag and adds the line to the lines; kind 3 (save)
 * draws the lines on a copy of the photo and hands it to the save callback.
 */
public final class DrawingAction implements v4.a, v4.c_2, v4.e_2 {
    /**
     * The meaning of first, second and third depends on kind: for 0 to 2 the selected colour, the
     * lines and the current line; for 3 the save callback, the photo and the lines.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DrawingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: onDragStart(offset). */
    @Override // v4.c_2
    public final Object h(Object obj) {
        Y.c_2 start = (Y.c_2) obj;
        b0_2 selectedColor = (b0_2) this.first;
        b0_2 currentLine = (b0_2) this.third;
        // A new line always starts from the drag start alone; a line still in currentLine is
        // replaced, not kept.
        currentLine.setValue(new i4.g_2(selectedColor.getValue(), kotlin.collections.CollectionsKt.listOf(start)));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: onDrag(change, dragAmount). */
    @Override // v4.e_2
    public final Object e(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming the change keeps other pointer handlers from acting on this drag.
        change.consume();
        b0_2 currentLine = (b0_2) this.third;
        i4.g_2 line = (i4.g_2) currentLine.getValue();
        // A drag event with no started line is dropped.
        if (line != null) {
            // The points are copied and a new Pair set, so the state receives a new value instead
            // of a list changed in place.
            ArrayList points = new ArrayList((List) line.q);
            points.add(new Y.c_2(change.position));
            currentLine.setValue(new i4.g_2(line.p, points));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: onDragEnd; kind 3: save. */
    @Override // v4.a
    public final Object a() {
        switch (this.kind) {
            case 1:
                b0_2 lines = (b0_2) this.second;
                b0_2 currentLine = (b0_2) this.third;
                Object line = currentLine.getValue();
                if (line != null) {
                    // The finished line goes last, so lines are drawn in the order they were
                    // finished.
                    lines.setValue(kotlin.collections.CollectionsKt.plus((List) lines.getValue(), line));
                    // Clearing it keeps the line from being drawn twice, once as current and once
                    // among the lines.
                    currentLine.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind but 1 takes the save path.
            default:
                v4.c_2 onSave = (v4.c_2) this.first;
                Z.e_2 bitmap = (Z.e_2) this.second;
                b0_2 savedLines = (b0_2) this.third;
                // Without a photo there is nothing to save.
                if (bitmap != null) {
                    // The photo is copied as a mutable ARGB_8888 bitmap so the canvas can draw on
                    // it; the photo itself is left as it is.
                    Bitmap annotated = bitmap.a.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(annotated);
                    // Only finished lines are saved, at their recorded positions, which match the
                    // photo because the editor also draws it unscaled from the top left.
                    for (Object savedLine : (List) savedLines.getValue()) {
                        LineCanvasDrawer.drawLine(canvas, (i4.g_2) savedLine);
                    }
                    onSave.h(annotated);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
