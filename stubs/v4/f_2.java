package v4;

/** Stand-in for kotlin.jvm.functions.Function3 under its short name: {@code d(x, y, z)} is invoke(x, y, z). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i4.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
