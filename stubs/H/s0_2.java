package H;

/** Stand-in for Compose's RecomposeScopeImpl under its short name; {@link #d} (the restart lambda) is kept as data, since the root recomposes. */
public final class s0_2 {
    public v4.e_2 d;
}
