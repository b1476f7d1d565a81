package F;

/** Stand-in for Material3's TextFieldColors under its short name: text colour, unfocused and focused border colour (0: default). */
public final class S1_2 {
    public final long a, b, c;

    public S1_2(long textColor, long unfocusedBorderColor, long focusedBorderColor) {
        this.a = textColor;
        this.b = unfocusedBorderColor;
        this.c = focusedBorderColor;
    }
}
