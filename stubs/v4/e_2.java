package v4;

/** Stand-in for kotlin.jvm.functions.Function2 under its short name: {@code e(x, y)} is invoke(x, y). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i4.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
