package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; it extends {@link G4.y_2}, so it passes both casts. */
public interface TaskScope extends G4.y_2 {

    /**
     * The receiver a block is started with, as the code casts it: a scope from kotlinx is seen
     * through one that bears both names; anything else is handed on as it is.
     */
    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof TaskScope) return receiver;
        CoroutineScope scope = (CoroutineScope) receiver;
        return new TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
