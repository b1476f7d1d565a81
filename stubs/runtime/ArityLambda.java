package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name, with its one-argument invoke. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }

    public abstract Object invoke(Object p1);
}
