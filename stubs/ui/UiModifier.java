package ui;

/** Stand-in for Compose's Modifier under an invented readable name: the same type as {@link T.o_2}. */
public interface UiModifier extends T.o_2 {
}
