package functions;

/** Stand-in for kotlin.jvm.functions.Function5 under a readable name (its method keeps the name invoke). */
public interface Callable5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
