package v4;

/** Stand-in for kotlin.jvm.functions.Function0 under its short name: {@code a()} is invoke(). */
public interface a extends kotlin.jvm.functions.Function0<Object>, i4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
