package modifiers;

/** Stand-in for Compose's Modifier under a second invented name: the same type as {@link T.o_2}. */
public interface ModifierChain extends T.o_2 {
}
