package n;

/** Stand-in for Compose's AnimatedContentScope under its short name: the receiver of a navigation destination's content. */
public final class i_2 extends r_2 {
    public static final i_2 SCOPE = new i_2();

    private i_2() {}
}
