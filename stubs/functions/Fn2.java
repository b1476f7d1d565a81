package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name (its method keeps the name invoke). */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
