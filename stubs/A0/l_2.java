package A0;

/** Stand-in for Compose's FontWeight under its short name: {@link #r} Normal, {@link #t} Medium, {@link #u} Bold, {@link #v} ExtraBold. */
public final class l_2 {
    public static final l_2 r = new l_2(400);
    public static final l_2 t = new l_2(500);
    public static final l_2 u = new l_2(700);
    public static final l_2 v = new l_2(800);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
