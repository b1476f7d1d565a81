package A0;

/** Stand-in for Compose's FontStyle (boxed) under its short name. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
