package y4;

import java.util.Collections;
import java.util.List;

/** Stand-in for statics R8 merged under one short name: two icon caches (a_2, b) and kotlin's listOf(element) (s). */
public final class a {
    /** Icon caches (Filled.ElectricBolt, Filled.SportsEsports), written by their callers. */
    public static d0.d_2 a_2, b;

    private a() {}

    public static List<Object> s(Object element) {
        return Collections.singletonList(element);
    }
}
