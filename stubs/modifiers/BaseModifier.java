package modifiers;

/** Stand-in for Modifier.Companion under a second invented name. */
public final class BaseModifier {
    public static final T.o_2 empty = T.l_2.b;

    private BaseModifier() {}
}
