package s;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned under its short name ({@code new f_2(dp)} is
 * spacedBy(dp)); every arrangement is one: a space between children (dp), where they gather
 * (0 start, 1 center, 2 end), or spread apart (SpaceBetween).
 */
public final class f_2 implements c_2, foundation.HorizontalArrangement {
    public final float a;
    public final int position;
    public final boolean between;

    public f_2(float space) {
        this(space, 0, false);
    }

    public f_2(float space, int position, boolean between) {
        this.a = space;
        this.position = position;
        this.between = between;
    }
}
