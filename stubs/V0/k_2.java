package V0;

/** Stand-in for an R8-merged class under its short name: {@code new k_2(24).q_3} is a NavArgumentBuilder, whose {@link #q_3} then holds its NavType. */
public final class k_2 {
    public Object q_3;

    public k_2(int variant) {
        if (variant == 24) q_3 = new k_2();
    }

    private k_2() {}
}
