package F;

/** Stand-in for Material3's ColorSchemeKt under its short name: {@link #a} is LocalColorScheme. */
public final class h0_2 {
    public static final H.Z0_2 a = new H.Z0_2(new f0_2());

    private h0_2() {}
}
