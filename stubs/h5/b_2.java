package h5;

import android.content.Context;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's CanvasKt under its short name: {@code a(modifier, onDraw)} is Canvas, a view that hands its Android canvas to onDraw. */
public final class b_2 {
    private b_2() {}

    public static void a(T.o_2 modifier, v4.c_2 onDraw, H.q_2 composer, int changed) {
        LayoutNode node = composer.startNode(-932836462);
        // Here an Android View does the drawing; Compose's Canvas adds no Android view.
        CanvasView view = node.view(CanvasView.class, composer.context);
        view.onDraw = onDraw;
        view.invalidate();
        node.modifier = modifier;
        composer.endNode();
    }

    /** The Canvas's view: each draw calls onDraw with a DrawScope over the view's canvas. */
    public static final class CanvasView extends android.view.View {
        v4.c_2 onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw != null) onDraw.h(new DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
