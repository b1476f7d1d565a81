package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name (its method keeps the name invoke). */
public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
