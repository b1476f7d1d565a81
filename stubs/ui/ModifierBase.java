package ui;

/** Stand-in for Modifier.Companion under an invented readable name. */
public final class ModifierBase {
    public static final T.o_2 empty = T.l_2.b;

    private ModifierBase() {}
}
