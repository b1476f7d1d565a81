package Q;

/** Stand-in for Compose's SaveableStateRegistryKt under its short name: {@link #a} is LocalSaveableStateRegistry (none here). */
public final class l_2 {
    public static final H.Z0_2 a = new H.Z0_2(null);

    private l_2() {}
}
