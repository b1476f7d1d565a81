package F;

/** Stand-in for Material3's TopAppBarColors under its short name: container and title content colour. */
public final class m2_2 {
    public final long a, b;

    public m2_2(long containerColor, long titleContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
    }
}
