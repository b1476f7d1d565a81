/*
 * Wraps a v4.c_2 so h casts its argument to String, rejects null through Intrinsics, forwards it
 * to the delegate and returns Unit.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class NoteTextCallback implements v4.c_2 {
    public final v4.c_2 delegate;

    public NoteTextCallback(v4.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.delegate.h(str);
        return kotlin.Unit.INSTANCE;
    }
}
