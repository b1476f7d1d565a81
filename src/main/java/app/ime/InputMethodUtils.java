package app.ime;

import android.view.inputmethod.EditorInfo;

/**
 * Helpers for filling in {@link EditorInfo} for an input method.
 */
public abstract class InputMethodUtils {
    /**
     * Stores {@code text} as the editor's initial surrounding text, starting at offset 0.
     */
    public static void setSurroundingSubText(final EditorInfo info, CharSequence text) {
        // Offset 0 marks the given text as beginning at the very start of the editor's content.
        info.setInitialSurroundingSubText(text, 0);
    }
}
