package v4;

/** Stand-in for kotlin.jvm.functions.Function4 under its short name: {@code r(...)} is invoke(...). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i4.c_2 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
