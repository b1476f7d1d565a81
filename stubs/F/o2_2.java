package F;

/** Stand-in for Material3's TypographyKt under its short name: {@link #a} is LocalTypography. */
public final class o2_2 {
    public static final H.Z0_2 a = new H.Z0_2(new n2_2());

    private o2_2() {}
}
