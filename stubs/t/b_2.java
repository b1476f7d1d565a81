package t;

/** Stand-in for Compose's LazyItemScope under its short name: the receiver of a list item's content. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {}
}
