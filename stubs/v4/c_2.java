package v4;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name: {@code h(x)} is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i4.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
