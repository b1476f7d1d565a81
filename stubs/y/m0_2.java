package y;

/** Stand-in for Compose's text layout holder (LegacyTextFieldState) under its short name: {@code c()} is its layout coordinates (compile-only use in ComposeUtils). */
public class m0_2 {
    /**
     * Always null in this stub, unlike Compose once the field is laid out.
     */
    public l0.r_2 c() {
        return null;
    }
}
