package Q4;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's lambdas R8 merged under one short name; kind picks the lambda. Kind 2 is the step
 * card's annotate click: it runs the card's one-argument callback. Kind 3 is that callback for a
 * step with a photo (made by StepCard): whatever it is given, it hands the photo's path to the
 * annotate action.
 */
public final class b_2 implements v4.a, v4.c_2 {
    /**
     * Kind 2 is the annotate click and kind 3 is the photo callback, as the type comment explains.
     * Neither method below reads kind.
     */
    public final int kind;
    public final v4.c_2 callback;
    public final String path;

    public b_2(int kind, v4.c_2 callback) {
        this(kind, callback, null);
    }

    public b_2(int kind, v4.c_2 callback, String path) {
        this.kind = kind;
        this.callback = callback;
        this.path = path;
    }

    @Override // v4.a
    public final Object a() {
        // The callback gets Unit, not a path. A b_2 built with two arguments has a null path,
        // which this method never reads.
        return this.callback.h(kotlin.Unit.INSTANCE);
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        // A null path throws here, before the callback runs, so kind 3 must be built with the
        // three-argument constructor.
        Intrinsics.checkNotNullParameter(this.path, "$path");
        this.callback.h(this.path);
        return kotlin.Unit.INSTANCE;
    }
}
