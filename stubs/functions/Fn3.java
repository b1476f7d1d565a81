package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name (its method keeps the name invoke). */
public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
