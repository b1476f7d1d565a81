package A0;

/** Stand-in for Compose's FontSynthesis (boxed) under its short name. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
