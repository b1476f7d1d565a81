package A;

/** Stand-in for the restart lambda of ComposeUtils.ProjectListEffect under its short name (kept as data: the root recomposes, so it never runs). */
public final class g_2 implements v4.e_2 {
    public final boolean a;
    public final G0.h_2 b;
    public final a0_2 c;
    public final int d;

    public g_2(boolean isStartHandle, G0.h_2 direction, a0_2 manager, int changed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
