package x;

/** Stand-in for Compose's RoundedCornerShape under its short name: corners in dp, or in percent of the size. */
public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
