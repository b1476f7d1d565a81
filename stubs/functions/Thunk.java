package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name: {@code compute()} is invoke(). */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
