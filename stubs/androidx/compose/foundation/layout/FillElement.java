package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's FillElement: fills the parent's width and/or height (fractions a, b). */
public final class FillElement extends ModifierNodeElement {
    public FillElement(float widthFraction, float heightFraction) {
        super(FILL, widthFraction, heightFraction, 0, 0, 0, null, null);
    }
}
