package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: the Android canvas a Canvas draws on, and its size in pixels. */
public final class DrawScope {
    public final android.graphics.Canvas canvas;
    public final float width, height;

    public DrawScope(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
