package Q;

/** Stand-in for the SaveableStateHolder init lambda under its short name: {@link #r} makes a new holder. */
public final class i_2 {
    public static final v4.a r = h_2::new;

    private i_2() {}
}
