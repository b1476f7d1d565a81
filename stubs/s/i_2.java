package s;

/** Stand-in for Compose's Arrangement object under its short name: Start, Top, Center, SpaceBetween. */
public final class i_2 {
    public static final d_2 a_2 = new f_2(0, 0, false);
    public static final b_2 c = new f_2(0, 0, false);
    public static final c_2 e = new f_2(0, 1, false);
    public static final c_2 g = new f_2(0, 0, true);

    private i_2() {}
}
