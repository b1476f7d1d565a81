package collectionutil;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a readable name; holds kotlin's own empty list. */
public final class EmptyListHolder {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {}
}
