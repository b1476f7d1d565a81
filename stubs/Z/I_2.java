package Z;

/** Stand-in for Compose's SolidColor brush under its short name: {@link #a} is its colour (packed as in {@link q_2}). */
public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
