package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a second readable name: {@code apply(x, y)} is invoke(x, y). */
public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
