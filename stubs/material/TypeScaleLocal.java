package material;

/** Stand-in for Material3's LocalTypography under an invented readable name. */
public final class TypeScaleLocal {
    public static final Object local = F.o2_2.a;

    private TypeScaleLocal() {}
}
