package F;

/**
 * Stand-in for Material3's OutlinedTextFieldDefaults under its short name: {@link #a_2} is the
 * object, {@code c} its R8-specialised colors(...) of eight colours (focused text, unfocused text,
 * unfocused border, -, cursor, focused border, -, focused label; 0 for a default), of which the text
 * and border colours are shown.
 */
public final class e1_2 {
    public static final e1_2 a_2 = new e1_2();

    private e1_2() {}

    public static S1_2 c(long focusedText, long unfocusedText, long unfocusedBorder, long c4, long cursor, long focusedBorder,
            long c7, long focusedLabel, H.q_2 composer, int changed) {
        // Unlike Material3, the cursor and label colours go unused.
        return new S1_2(unfocusedText, unfocusedBorder, focusedBorder);
    }
}
