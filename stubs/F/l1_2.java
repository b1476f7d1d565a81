package F;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's OutlinedTextFieldKt under its short name: {@code a} is OutlinedTextField,
 * an EditText showing value. A user's edit calls onValueChange with the new text, then a pass shows
 * the value again (an edit that onValueChange does not take is undone); setting the value from the
 * composition does not call it. The label (else the placeholder) composed inside is
 * the hint, and the content description (so a test finds the field by it).
 */
public final class l1_2 {
    private l1_2() {}

    public static void a(String value, v4.c_2 onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly, v0.w_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, x.d_2 shape, S1_2 colors, H.q_2 composer,
            int changed, int changed1, int changed2, int mask) {
        LayoutNode node = composer.startNode(-1153719880);
        EditText view = node.view(EditText.class, composer.context);
        node.collect = true;
        Field field = (Field) view.getTag();
        if (field == null) {
            field = new Field();
            view.addTextChangedListener(field);
            view.setTag(field);
        }
        field.onValueChange = onValueChange;
        field.composer = composer;
        // Leading and trailing icons, prefix, suffix and supporting text are never composed here;
        // Material3 shows them.
        m0_2.slot(composer, 1, (mask & 64) != 0 ? null : label, null, LayoutNode.UNSPECIFIED, null);
        int labels = node.children.size();
        m0_2.slot(composer, 2, (mask & 128) != 0 ? null : placeholder, null, LayoutNode.UNSPECIFIED, null);
        StringBuilder hint = new StringBuilder(), unused = new StringBuilder();
        for (int i = 0; i < node.children.size(); i++) {
            if (i == labels && hint.length() > 0) break;
            LayoutNode.collectLabel(node.children.get(i).outer, hint, unused);
        }
        view.setHint(hint);
        // The hint takes the colour of the label or placeholder text it shows.
        for (int i = 0; i < node.children.size(); i++) {
            if (node.children.get(i).outer instanceof android.widget.TextView) {
                view.setHintTextColor(((android.widget.TextView) node.children.get(i).outer).getCurrentTextColor());
                break;
            }
        }
        view.setContentDescription(hint.length() > 0 ? hint : null);
        boolean single = (mask & 131072) == 0 && singleLine;
        int lines = (mask & 262144) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int type = single ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (view.getInputType() != type) view.setInputType(type);
        view.setMaxLines(single ? 1 : lines);
        if (!value.contentEquals(view.getText())) {
            field.setting = true;
            view.setText(value);
            view.setSelection(value.length());
            field.setting = false;
        }
        view.setEnabled((mask & 8) != 0 || enabled);
        view.setFocusable((mask & 16) != 0 || !readOnly);
        // A fixed 16 sp; textStyle is ignored, whereas Material3 applies it.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        S1_2 c = (mask & 4194304) != 0 ? null : colors;
        if (c != null && c.a != 0L) view.setTextColor(LayoutNode.argb(c.a, 0xFF1C1B1F));
        // One border only: the focused colour and isError go unused, unlike Material3, which
        // changes the border on focus and on error.
        GradientDrawable border = new GradientDrawable();
        border.setColor(0);
        border.setStroke(LayoutNode.px(composer.context, 1), LayoutNode.argb(c != null && c.b != 0L ? c.b : 0xFF79747EL << 32, 0xFF79747E));
        x.d_2 s = (mask & 2097152) != 0 || shape == null ? x.e_2.a(4) : shape;
        border.setCornerRadius(LayoutNode.px(composer.context, s.percent ? 1000 : s.corner));
        view.setBackground(border);
        node.padL = node.padR = 16;
        node.padT = node.padB = 12;
        view.setMinHeight(LayoutNode.px(composer.context, 56));
        view.setMinWidth(LayoutNode.px(composer.context, 280));
        node.modifier = (mask & 4) != 0 ? null : modifier;
        composer.endNode();
    }

    /** Passes the user's edits to the current onValueChange, not the composition's own setText. */
    static final class Field implements TextWatcher {
        v4.c_2 onValueChange;
        H.q_2 composer;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                onValueChange.h(s.toString());
                composer.invalidate();
            }
        }
    }
}
