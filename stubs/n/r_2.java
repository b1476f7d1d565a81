package n;

/** Stand-in for Compose's AnimatedVisibilityScope under its short name: the receiver of AnimatedVisibility content. */
public class r_2 {
    public static final r_2 INSTANCE = new r_2();

    r_2() {}
}
