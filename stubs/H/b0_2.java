package H;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its short name: setting a
 * different value (structural equality) asks the compositions that read it for a new pass.
 */
public class b0_2 implements Y0_2 {
    private Object value;
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2 composer = q_2.composing();
        if (composer != null) readers.add(composer);
        return value;
    }

    public void setValue(Object value) {
        if (Intrinsics.areEqual(this.value, value)) return;
        this.value = value;
        for (q_2 composer : new ArrayList<>(readers)) composer.invalidate();
    }
}
