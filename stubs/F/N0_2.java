package F;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's IconKt under its short name: {@code a} is Icon, shown as a small solid
 * placeholder of the tint (24 dp unless the modifier sizes it) carrying the content description;
 * the ImageVector is kept as the view's tag. An icon alone in a button shows its {@link #word}
 * under the shape ({@link Worded}), as the button renderers of {@link n0_2} ask.
 */
public final class N0_2 {
    private N0_2() {}

    public static void a(d0.d_2 imageVector, String contentDescription, T.o_2 modifier, long tint, H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-1092052280);
        ImageView view = node.view(ImageView.class, composer.context);
        long color = m0_2.current(composer, (mask & 8) != 0 ? LayoutNode.UNSPECIFIED : tint);
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(LayoutNode.argb(color, 0xFF000000));
        view.setImageDrawable(d);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector);
        node.defaultWidth = node.defaultHeight = 24;
        // Material3's Icon adds no inset around its 24 dp box; this one pads each side by 3.
        node.padL = node.padT = node.padR = node.padB = 3;
        node.modifier = (mask & 4) != 0 ? null : modifier;
        composer.endNode();
    }

    /**
     * The word of an icon alone in a button: its content description, else its vector's name less
     * the style ("Filled.Close": "Close"); none for Filled.Circle, whose art is the solid oval
     * itself (a colour swatch shows its colour).
     */
    static String word(ImageView icon) {
        String name = icon != null && icon.getTag() instanceof d0.d_2 ? ((d0.d_2) icon.getTag()).a : null;
        if (icon == null || "Filled.Circle".equals(name)) return null;
        if (icon.getContentDescription() != null) return icon.getContentDescription().toString();
        return name != null ? name.substring(name.lastIndexOf('.') + 1) : null;
    }

    /** The placeholder with its word: the solid oval of the tint (24 dp) over the word (12 sp, one line) in wordColor. */
    public static final class Worded extends GradientDrawable {
        private final String word;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG), oval = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int shape, gap, width, height;

        Worded(Context context, int tint, String word, int wordColor) {
            this.word = word;
            setShape(OVAL);
            setColor(tint);
            oval.setColor(tint);
            paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 12,
                    context.getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
            shape = LayoutNode.px(context, 24);
            gap = LayoutNode.px(context, 2);
            width = Math.max(shape, (int) Math.ceil(paint.measureText(word)));
            height = shape + gap + (int) Math.ceil(paint.descent() - paint.ascent());
            paint.setColor(wordColor);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void draw(Canvas canvas) {
            float cx = getBounds().exactCenterX(), top = getBounds().exactCenterY() - height / 2f;
            canvas.drawOval(cx - shape / 2f, top, cx + shape / 2f, top + shape, oval);
            canvas.drawText(word, cx, top + shape + gap - paint.ascent(), paint);
        }
    }
}
