package j4;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its short name: {@code f0} is dropLast(list, 1); hands on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {}

    public static List f0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
