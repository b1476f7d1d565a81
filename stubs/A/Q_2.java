package A;

/** Stand-in for the content-type lambda of items(list) under its short name (R8-merged lambda class, variant 4): no content type. */
public final class Q_2 implements v4.c_2 {
    public final int a;
    public final Object b;

    public Q_2(int variant, Object list) {
        this.a = variant;
        this.b = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
