package functions;

/** Stand-in for kotlin.jvm.functions.Function5 under a second readable name: {@code combine(...)} is invoke(...). */
public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object combine(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return combine(p1, p2, p3, p4, p5);
    }
}
