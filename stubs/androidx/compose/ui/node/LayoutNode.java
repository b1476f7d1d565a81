package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's LayoutNode: one node of the composed tree and the Android view that shows
 * it. A node keeps its view across passes; each pass sets its children, its modifier and what its
 * widget asks (background, padding, click), then {@link #finish} brings the view up to date.
 */
public final class LayoutNode {
    public static final long UNSPECIFIED = 16L;
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    /** The node's view (a ViewGroup when it shows children), and what its parent holds (the view, or a ScrollView round it). */
    public View view, outer;
    /** Row/Column/Box rule (l0.H_2) of a layout node. */
    public Object policy;
    public T.o_2 modifier = T.l_2.b;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Children are read for a label (a button's text) rather than shown. */
    public boolean collect;
    /** Set by the widget each pass: its own surface, inner padding (dp), click and enabled state. */
    public long color, borderColor;
    public float borderWidth;
    public x.d_2 shape;
    public float padL, padT, padR, padB;
    public v4.a onClick;
    public boolean enabled;
    /** The node scrolls its content vertically (a LazyColumn). */
    public boolean scroll;
    /** The node's fixed size is its children's least size (a Surface's propagateMinConstraints). */
    public boolean propagateMin;
    /** The node is as wide as its widest child, even when a child fills the width (width(IntrinsicSize.Max)). */
    public boolean intrinsicWidth;
    /** The size the modifier (or default) sets is the least size: the content may widen it (an icon button's word). */
    public boolean sizeAtLeast;
    /** Default size (dp) when the modifier sets none; NaN for wrap. */
    public float defaultWidth, defaultHeight;

    // what the modifier asks of the parent's layout
    int width = WRAP, height = WRAP, gravity = -1, ml, mt, mr, mb;
    float weight;
    private boolean hadClick;
    private Object pointerKey;
    private final ArrayList<View> spacers = new ArrayList<>();

    /** Starts a pass: the widget sets its state again. */
    public void begin() {
        children.clear();
        modifier = T.l_2.b;
        collect = false;
        color = borderColor = UNSPECIFIED;
        borderWidth = 0;
        shape = null;
        padL = padT = padR = padB = 0;
        onClick = null;
        enabled = true;
        scroll = false;
        propagateMin = intrinsicWidth = sizeAtLeast = false;
        defaultWidth = defaultHeight = Float.NaN;
    }

    /** The node's view, made the first time (or when it was of another class). */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(Class<V> cls, Context context) {
        if (view == null || view.getClass() != cls) {
            try {
                view = cls.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            outer = view;
        }
        return (V) view;
    }

    /** Brings the view up to date at the end of the node: kind (for layouts), modifier, children. */
    public void finish(H.q_2 composer) {
        Context context = composer.context;
        if (policy instanceof l0.H_2) ((l0.H_2) policy).apply(this, context);
        if (view == null) view(FrameLayout.class, context);
        applyModifier(context);
        // A Row with weighted children fills its width, and so does a layout round a child that
        // fills its width (the child takes the most it may, the layout wraps it), as in Compose.
        boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        if (view instanceof ViewGroup && !collect && !intrinsicWidth && width == WRAP) {
            for (LayoutNode child : children) if ((row && child.weight > 0) || child.width == MATCH) width = MATCH;
        }
        if (propagateMin) {
            for (LayoutNode child : children) {
                child.outer.setMinimumWidth(Math.max(width, 0));
                child.outer.setMinimumHeight(Math.max(height, 0));
            }
        }
        if (view instanceof ViewGroup && !collect) reconcile(composer);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Android colour of a Compose colour (Z.q_2 encoding), or fallback when unspecified. */
    public static int argb(long color, int fallback) {
        return color == UNSPECIFIED ? fallback : Z.q_2.toArgb(color);
    }

    private void applyModifier(Context context) {
        width = WRAP;
        height = WRAP;
        weight = 0;
        gravity = -1;
        float[] margin = new float[4], pad = {padL, padT, padR, padB};
        long bg = color, border = borderColor;
        float borderDp = borderWidth;
        x.d_2 bgShape = shape;
        v4.a click = onClick;
        float tx = 0, ty = 0, rotation = 0, minH = 0;
        boolean scrolls = scroll, outside = true;
        ModifierNodeElement pointer = null;
        // A LazyColumn is as wide as its items, which fill the width: it takes the parent's width.
        if (scroll) width = MATCH;
        if (!Float.isNaN(defaultWidth)) width = px(context, defaultWidth);
        if (!Float.isNaN(defaultHeight)) height = px(context, defaultHeight);
        for (Object o : CombinedModifier.flatten(modifier)) {
            if (!(o instanceof ModifierNodeElement)) continue;
            ModifierNodeElement e = (ModifierNodeElement) o;
            switch (e.kind) {
                case ModifierNodeElement.PADDING: {
                    float[] to = outside ? margin : pad;
                    to[0] += e.a;
                    to[1] += e.b;
                    to[2] += e.c;
                    to[3] += e.d;
                    break;
                }
                case ModifierNodeElement.SIZE:
                    if (!Float.isNaN(e.a)) width = px(context, e.a);
                    if (!Float.isNaN(e.b)) height = px(context, e.b);
                    outside = false;
                    break;
                case ModifierNodeElement.FILL:
                    if (e.a > 0) width = MATCH;
                    if (e.b > 0) height = MATCH;
                    outside = false;
                    break;
                case ModifierNodeElement.HEIGHT_IN:
                    // Only the minimum is used; the maximum height is ignored, which Compose would
                    // enforce.
                    minH = e.a;
                    break;
                case ModifierNodeElement.WEIGHT:
                    weight = e.a;
                    break;
                case ModifierNodeElement.BACKGROUND:
                    bg = e.color;
                    bgShape = (x.d_2) e.ref;
                    outside = false;
                    break;
                case ModifierNodeElement.BORDER:
                    borderDp = e.a;
                    border = e.color;
                    if (e.ref != null) bgShape = (x.d_2) e.ref;
                    outside = false;
                    break;
                case ModifierNodeElement.CLICKABLE:
                    if (click == null) click = (v4.a) e.ref;
                    outside = false;
                    break;
                case ModifierNodeElement.ALIGN:
                    gravity = ((T.b_2) e.ref).gravity;
                    break;
                case ModifierNodeElement.OFFSET:
                    tx += e.a;
                    ty += e.b;
                    break;
                case ModifierNodeElement.ROTATE:
                    rotation += e.a;
                    break;
                case ModifierNodeElement.SCROLL:
                    scrolls = true;
                    break;
                case ModifierNodeElement.POINTER:
                    pointer = e;
                    break;
                default:
                    break;
            }
        }
        if (sizeAtLeast) {
            view.setMinimumWidth(Math.max(width, 0));
            view.setMinimumHeight(Math.max(height, 0));
            if (width > 0) width = WRAP;
            if (height > 0) height = WRAP;
        }
        ml = px(context, margin[0]);
        mt = px(context, margin[1]);
        mr = px(context, margin[2]);
        mb = px(context, margin[3]);
        view.setPadding(px(context, pad[0]), px(context, pad[1]), px(context, pad[2]), px(context, pad[3]));
        if (bg != UNSPECIFIED || (border != UNSPECIFIED && borderDp > 0)) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(argb(bg, 0));
            if (border != UNSPECIFIED && borderDp > 0) d.setStroke(px(context, borderDp), argb(border, 0));
            if (bgShape != null) {
                if (bgShape.percent) d.setCornerRadius(10000f);
                else d.setCornerRadius(px(context, bgShape.corner));
            }
            view.setBackground(d);
        }
        if (click != null) {
            v4.a action = click;
            view.setOnClickListener(v -> action.a());
            hadClick = true;
        } else if (hadClick) {
            view.setOnClickListener(null);
            view.setClickable(false);
            hadClick = false;
        }
        view.setEnabled(enabled);
        view.setTranslationX(px(context, tx));
        view.setTranslationY(px(context, ty));
        view.setRotation(rotation);
        if (minH > 0) view.setMinimumHeight(px(context, minH));
        if (pointer != null && (view.getTag(PointerInputScope.TAG) == null || !Intrinsics.areEqual(pointerKey, pointer.ref))) {
            pointerKey = pointer.ref;
            PointerInputScope.attach(view, (v4.e_2) pointer.ref2);
        }
        if (scrolls && outer == view) {
            ScrollView sv = new ScrollView(context);
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            sv.addView(view, new FrameLayout.LayoutParams(MATCH, WRAP));
            outer = sv;
        } else if (!scrolls && outer != view) {
            ((ViewGroup) outer).removeView(view);
            outer = view;
        }
    }

    /** Puts the children's views into this node's ViewGroup, in order, moving only what changed. */
    public void reconcile(H.q_2 composer) {
        ViewGroup group = (ViewGroup) view;
        Context context = composer.context;
        l0.H_2 rule = policy instanceof l0.H_2 ? (l0.H_2) policy : null;
        s.f_2 arrangement = rule != null ? rule.arrangement : null;
        boolean vertical = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        int spacing = arrangement != null ? px(context, arrangement.a) : 0;
        ArrayList<View> want = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            if (i > 0 && arrangement != null && arrangement.between) {
                while (spacers.size() < i) spacers.add(new Space(context));
                View spacer = spacers.get(i - 1);
                spacer.setLayoutParams(new LinearLayout.LayoutParams(vertical ? 0 : 0, 0, 1f));
                want.add(spacer);
            }
            child.outer.setLayoutParams(params(child, i > 0 ? spacing : 0, vertical, rule));
            want.add(child.outer);
        }
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            if (group.getChildAt(i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v, i);
        }
        while (group.getChildCount() > want.size()) group.removeViewAt(want.size());
    }

    private ViewGroup.LayoutParams params(LayoutNode child, int spacing, boolean vertical, l0.H_2 rule) {
        int w = child.width, h = child.height;
        if (view instanceof LinearLayout) {
            float weight = child.weight;
            if (vertical && h == MATCH && weight == 0) {
                if (scroll || outer != view) h = WRAP;
                else weight = 1;
            }
            // Each filling child of a Row with other children gets weight 1, so several share the
            // width; in Compose the first takes all that is left.
            if (!vertical && w == MATCH && weight == 0 && children.size() > 1) weight = 1;
            if (weight > 0) {
                if (vertical) h = 0;
                else w = 0;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            lp.setMargins(child.ml + (vertical ? 0 : spacing), child.mt + (vertical ? spacing : 0), child.mr, child.mb);
            if (child.gravity != -1) lp.gravity = child.gravity;
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = child.gravity != -1 ? child.gravity : rule != null && rule.alignment != null ? rule.alignment.gravity : Gravity.TOP | Gravity.START;
        lp.setMargins(child.ml, child.mt, child.mr, child.mb);
        return lp;
    }

    /** Texts and icon descriptions of the views under this node, in order (a button's label). */
    public static void collectLabel(View v, StringBuilder text, StringBuilder description) {
        if (v instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) v).getText();
            if (t.length() > 0) text.append(text.length() > 0 ? " " : "").append(t);
        } else if (v.getContentDescription() != null && description.length() == 0) {
            description.append(v.getContentDescription());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectLabel(g.getChildAt(i), text, description);
        }
    }
}
