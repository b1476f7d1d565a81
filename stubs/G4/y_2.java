package G4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its short name; {@link coroutines.TaskScope} extends it. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
