package A;

/** Stand-in for the selection handle's pointerInput block under its short name (compile-only use in ComposeUtils): it registers nothing. */
public final class c0_2 implements v4.e_2 {
    public final y.V_2 a;

    public c0_2(y.V_2 observer, Object completion) {
        this.a = observer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
