package w4;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (a bound function
 * reference), arguments in the order the callers pass them; {@code q} is the bound receiver. Not
 * the real class: it implements kotlin.Function raw, which a v4.* subclass cannot take on twice.
 */
public abstract class g_2 {
    public final Object q;

    /**
     * Keeps only the receiver; Kotlin's class also compares name, owner and signature in equals.
     */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.q = receiver;
    }
}
