package app.ui.compose;

import H.b0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The editor canvas's onDraw: the photo at its own size from the top left, then the lines drawn so
 * far and the one being drawn. It reads the lines when it is made, so the canvas is drawn again
 * when they change.
 */
public final class LineCanvasDrawer implements v4.c_2 {
    public final Z.e_2 bitmap;
    public final Object currentLine;
    public final List lines;

    public LineCanvasDrawer(Z.e_2 bitmap, b0_2 currentLine, b0_2 lines) {
        this.bitmap = bitmap;
        this.currentLine = currentLine.getValue();
        this.lines = (List) lines.getValue();
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Z.e_2 image = this.bitmap;
        if (image != null) {
            // Drawn unscaled at 0,0; a photo larger than the canvas is cut off at the right and
            // bottom.
            scope.canvas.drawBitmap(image.a, 0.0f, 0.0f, null);
        }
        // Finished lines first, then the line being drawn on top.
        for (Object line : this.lines) {
            drawLine(scope.canvas, (i4.g_2) line);
        }
        Object current = this.currentLine;
        if (current != null) {
            drawLine(scope.canvas, (i4.g_2) current);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Draws one line (a Pair of colour and points) as a round stroke 8 pixels wide. */
    public static final void drawLine(Canvas canvas, i4.g_2 line) {
        List points = (List) line.q;
        // A new Paint per line, since each line has its own colour.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The packed Compose colour is turned into an Android ARGB int.
        paint.setColor(Z.q_2.toArgb(((Z.q_2) line.p).a));
        Path path = new Path();
        // An empty point list gives an empty path, and nothing is drawn.
        for (int i = 0; i < points.size(); i++) {
            long offset = ((Y.c_2) points.get(i)).a;
            if (i == 0) {
                path.moveTo(Y.c_2.d(offset), Y.c_2.e(offset));
            } else {
                path.lineTo(Y.c_2.d(offset), Y.c_2.e(offset));
            }
        }
        // A tap without a drag leaves a single point, drawn as a dot.
        if (points.size() == 1) {
            long offset = ((Y.c_2) points.get(0)).a;
            // Example: one point at (10, 20) gives moveTo(10, 20) then lineTo(10, 20); the round
            // cap turns that zero-length segment into a dot 8 pixels across.
            path.lineTo(Y.c_2.d(offset), Y.c_2.e(offset));
        }
        canvas.drawPath(path, paint);
    }
}
