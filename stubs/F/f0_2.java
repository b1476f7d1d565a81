package F;

/** Stand-in for Material3's ColorScheme under its short name; {@link #P} caches the default IconButtonColors. */
public final class f0_2 {
    public J0 P;
}
