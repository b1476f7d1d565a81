package m1;

/** Stand-in for CreationExtras.Empty under its short name ({@link #q}): an empty SavedStateHandle. */
public final class a {
    public static final E.s_2 q = new E.s_2(new androidx.lifecycle.SavedStateHandle(java.util.Collections.emptyMap()));

    private a() {}
}
