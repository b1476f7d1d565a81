package j4;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its short name; {@code p} is kotlin's own empty list. */
public final class t_2 {
    public static final List p = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
