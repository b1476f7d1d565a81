package F;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3 functions R8 merged under one short name: Button (a), Card (b), clickable
 * Card (c), DropdownMenuItem (e), Divider (f), IconButton (g), TextButton (j), CardDefaults.cardColors
 * (m) and TopAppBarDefaults.topAppBarColors (r). Buttons are Android Buttons whose text is the label
 * composed inside (or whose content description and vector tag are the inner icon's); a button holding
 * only an icon shows the icon's word (N0_2.word); a set bit of $default means the argument was not
 * given (a defaulted enabled is true).
 */
public final class n0_2 {
    static final long PRIMARY = 0xFF6750A4L << 32, ON_PRIMARY = 0xFFFFFFFFL << 32, SURFACE = 0xFFF7F2FAL << 32,
            ON_SURFACE = 0xFF1C1B1FL << 32, OUTLINE = 0xFFCAC4D0L << 32;

    private n0_2() {}

    /** Button. */
    public static void a(v4.a onClick, T.o_2 modifier, boolean enabled, x.d_2 shape, I_2 colors, Object elevation,
            p.q_2 border, s.L_2 contentPadding, Object interactionSource, Object content, H.q_2 composer, int changed, int mask) {
        long container = colors != null && (mask & 16) == 0 ? colors.a : PRIMARY;
        long contentColor = colors != null && (mask & 16) == 0 ? colors.b : ON_PRIMARY;
        // Elevation is dropped, unlike Material3, where it gives the button a shadow.
        button(composer, 1583766035, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, container, contentColor,
                (mask & 8) != 0 ? null : shape, (mask & 64) != 0 ? null : border, (mask & 128) != 0 ? null : contentPadding,
                content, s.Q_2.INSTANCE, null, null);
    }

    /** TextButton. */
    public static void j(v4.a onClick, T.o_2 modifier, boolean enabled, x.d_2 shape, I_2 colors, Object elevation,
            p.q_2 border, s.L_2 contentPadding, Object interactionSource, Object content, H.q_2 composer, int changed, int mask) {
        long container = colors != null && (mask & 16) == 0 ? colors.a : Z.q_2.h;
        long contentColor = colors != null && (mask & 16) == 0 ? colors.b : PRIMARY;
        button(composer, -2106428362, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, container, contentColor,
                (mask & 8) != 0 ? null : shape, (mask & 64) != 0 ? null : border, (mask & 128) != 0 ? null : new s.L_2(12, 8, 12, 8),
                content, s.Q_2.INSTANCE, null, null);
    }

    /** Card. */
    public static void b(T.o_2 modifier, x.d_2 shape, CardColors colors, Object elevation, p.q_2 border, Object content,
            H.q_2 composer, int changed, int mask) {
        card(composer, 1179651339, null, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? null : colors, (mask & 16) != 0 ? null : border, content);
    }

    /** Card(onClick); R8 dropped its $default, so the enabled placeholder means true. */
    public static void c(v4.a onClick, T.o_2 modifier, boolean enabled, x.d_2 shape, CardColors colors, Object elevation,
            p.q_2 border, Object interactionSource, Object content, H.q_2 composer, int changed) {
        // Enabled is ignored, so the card stays clickable; Material3's Card with enabled false
        // does not respond to clicks.
        card(composer, 1850948946, onClick, modifier, shape, colors, border, content);
    }

    /** DropdownMenuItem; R8 dropped its $default, so the enabled placeholder means true. */
    public static void e(Object text, v4.a onClick, T.o_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, s.L_2 contentPadding, Object interactionSource, H.q_2 composer, int changed) {
        // Enabled is dropped: the item always acts enabled, unlike Material3, which fades and
        // disables it.
        button(composer, 1826340448, onClick, new CombinedModifier(c_2.a, modifier), true, Z.q_2.h, ON_SURFACE,
                new x.d_2(0, false), null, new s.L_2(12, 8, 12, 8), text, null, leadingIcon, trailingIcon);
    }

    /** Divider: a line of thickness dp (0: 1 dp) across the width. */
    public static void f(T.o_2 modifier, float thickness, long color, H.q_2 composer, int changed) {
        LayoutNode node = composer.startNode(1562471785);
        node.view(View.class, composer.context);
        // A colour of 0 (Color.Transparent) also becomes the outline colour here, where Material3
        // would draw it transparent.
        node.color = color == 0L ? OUTLINE : color;
        node.defaultHeight = thickness == 0 ? 1 : thickness;
        node.modifier = new CombinedModifier(c_2.a, modifier);
        composer.endNode();
    }

    /**
     * IconButton: a clickable view of at least 48 dp showing the inner icon, with its content
     * description and vector tag; the icon's word (N0_2.word) shows under its shape, in the tint or,
     * on a container, in dark or white by the container; disabled, it is faded as a Button is.
     */
    public static void g(v4.a onClick, T.o_2 modifier, boolean enabled, J0 colors, Object interactionSource, Object content,
            H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-1142959010);
        ImageButton view = node.view(ImageButton.class, composer.context);
        node.collect = true;
        J0 c = (mask & 8) != 0 ? null : colors;
        boolean container = c != null && c.a != Z.q_2.h && c.a != LayoutNode.UNSPECIFIED;
        m0_2.slot(composer, 1, content, null, c != null ? c.b : LayoutNode.UNSPECIFIED, null);
        ImageView icon = firstIcon(node);
        String word = N0_2.word(icon);
        Drawable d = icon != null && icon.getDrawable() != null ? icon.getDrawable().getConstantState().newDrawable().mutate() : null;
        int size = LayoutNode.px(composer.context, 24);
        if (d instanceof GradientDrawable) {
            int tint = ((GradientDrawable) d).getColor().getDefaultColor();
            ((GradientDrawable) d).setSize(size, size);
            if (word != null) {
                int on = container && Color.luminance(LayoutNode.argb(c.a, 0)) > 0.5f ? LayoutNode.argb(ON_SURFACE, 0) : LayoutNode.argb(ON_PRIMARY, 0);
                d = new N0_2.Worded(composer.context, tint, word, container ? on : tint);
                node.sizeAtLeast = true;
                node.padL = node.padR = container ? 12 : 4; // on a round container, clear of its curve
            }
        }
        view.setImageDrawable(d);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        view.setContentDescription(icon != null ? icon.getContentDescription() : null);
        view.setTag(icon != null ? icon.getTag() : null);
        view.setBackground(null);
        if (container) {
            node.color = c.a;
            node.shape = x.e_2.a;
        }
        node.defaultWidth = node.defaultHeight = 48;
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        view.setAlpha(node.enabled ? 1f : 0.38f);
        node.modifier = (mask & 2) != 0 ? null : modifier;
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors m(long containerColor, H.q_2 composer) {
        // The content colour is the current LocalContentColor, not contentColorFor(containerColor)
        // as in Material3.
        return new CardColors(containerColor, m0_2.current(composer, LayoutNode.UNSPECIFIED));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static m2_2 r(long containerColor, long titleContentColor, H.q_2 composer) {
        return new m2_2(containerColor, titleContentColor);
    }

    private static ImageView firstIcon(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.view instanceof ImageView) return (ImageView) child.view;
            ImageView deeper = firstIcon(child);
            if (deeper != null) return deeper;
        }
        return null;
    }

    private static TextView firstText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.view instanceof TextView) return (TextView) child.view;
            TextView deeper = firstText(child);
            if (deeper != null) return deeper;
        }
        return null;
    }

    /**
     * A button-like widget: an Android Button whose text is what its content slots compose (their
     * Texts joined), with the first inner icon shown before it and, when there is no text, the
     * icon's content description as its own and the icon's word (N0_2.word) as its text, in the
     * content colour.
     */
    static void button(H.q_2 composer, int key, v4.a onClick, T.o_2 modifier, boolean enabled, long container, long contentColor,
            x.d_2 shape, p.q_2 border, s.L_2 padding, Object content, Object scope, Object icon, Object trailing) {
        Context context = composer.context;
        LayoutNode node = composer.startNode(key);
        Button view = node.view(Button.class, context);
        node.collect = true;
        v0.w_2 style = ((n2_2) composer.m(o2_2.a)).m;
        m0_2.slot(composer, 2, icon, null, contentColor, style);
        m0_2.slot(composer, 1, content, scope, contentColor, style);
        m0_2.slot(composer, 3, trailing, null, contentColor, style);
        StringBuilder text = new StringBuilder(), description = new StringBuilder();
        for (LayoutNode child : node.children) LayoutNode.collectLabel(child.outer, text, description);
        view.setContentDescription(text.length() == 0 && description.length() > 0 ? description : null);
        ImageView inner = firstIcon(node);
        String word = text.length() == 0 ? N0_2.word(inner) : null;
        if (word != null) text.append(word);
        if (!text.toString().contentEquals(view.getText())) view.setText(text);
        TextView label = firstText(node);
        view.setTextColor(label != null ? label.getCurrentTextColor() : LayoutNode.argb(contentColor, 0xFF000000));
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, label != null ? label.getTextSize() : LayoutNode.px(context, 14));
        view.setTypeface(label != null ? label.getTypeface() : Typeface.DEFAULT);
        Drawable d = inner != null && inner.getDrawable() != null ? inner.getDrawable().getConstantState().newDrawable().mutate() : null;
        if (d != null) d.setBounds(0, 0, LayoutNode.px(context, 18), LayoutNode.px(context, 18));
        view.setCompoundDrawablesRelative(d, null, null, null);
        view.setCompoundDrawablePadding(LayoutNode.px(context, 8));
        view.setAllCaps(false);
        view.setGravity(scope == null ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setMinHeight(LayoutNode.px(context, 40));
        view.setMinimumHeight(LayoutNode.px(context, 40));
        view.setStateListAnimator(null);
        // Disabled shows as 38% alpha over the whole button; Material3 instead switches to the
        // disabled container and content colours.
        view.setAlpha(enabled ? 1f : 0.38f);
        node.color = container;
        node.shape = shape != null ? shape : x.e_2.a;
        if (border != null) {
            node.borderWidth = border.a;
            node.borderColor = border.b.a;
        }
        s.L_2 p = padding != null ? padding : J_2.a;
        node.padL = p.a;
        node.padT = p.b;
        node.padR = p.c;
        node.padB = p.d;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        composer.endNode();
    }

    /** A card: a vertical container of its colours, shape and border; clickable when given onClick. */
    static void card(H.q_2 composer, int key, v4.a onClick, T.o_2 modifier, x.d_2 shape, CardColors colors, p.q_2 border, Object content) {
        LayoutNode node = composer.startNode(key);
        LinearLayout view = node.view(LinearLayout.class, composer.context);
        view.setOrientation(LinearLayout.VERTICAL);
        long contentColor = colors != null ? colors.contentColor : ON_SURFACE;
        m0_2.slot(composer, 1, content, s.s_2.INSTANCE, contentColor, null);
        node.color = colors != null ? colors.containerColor : SURFACE;
        node.shape = shape != null ? shape : x.e_2.a(12);
        if (border != null) {
            node.borderWidth = border.a;
            node.borderColor = border.b.a;
        }
        node.onClick = onClick;
        node.modifier = modifier;
        composer.endNode();
    }
}
