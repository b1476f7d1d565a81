package G0;

/** Stand-in for Compose's TextMotion under its short name: {@link #c} is Static. */
public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {}
}
