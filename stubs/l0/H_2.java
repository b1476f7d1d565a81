package l0;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's MeasurePolicy under its short name: the Row, Column or Box rule a layout node is set to. */
public final class H_2 implements layout.MeasureRule {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    public final s.f_2 arrangement;
    public final T.b_2 alignment;

    public H_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = (s.f_2) arrangement;
        this.alignment = (T.b_2) alignment;
    }

    /** Gives node the view this rule lays out with: a LinearLayout for Row and Column, a FrameLayout for Box. */
    public void apply(LayoutNode node, Context context) {
        if (kind == BOX) {
            // Box's alignment is unused here; Compose's Box places its children by it.
            node.view(FrameLayout.class, context);
            return;
        }
        LinearLayout l = node.view(LinearLayout.class, context);
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int along = arrangement == null ? 0 : arrangement.position;
        int main = kind == ROW
                ? (along == 1 ? Gravity.CENTER_HORIZONTAL : along == 2 ? Gravity.END : Gravity.START)
                : (along == 1 ? Gravity.CENTER_VERTICAL : along == 2 ? Gravity.BOTTOM : Gravity.TOP);
        int cross = alignment == null ? (kind == ROW ? Gravity.TOP : Gravity.START) : alignment.gravity;
        l.setGravity(main | cross);
    }
}
