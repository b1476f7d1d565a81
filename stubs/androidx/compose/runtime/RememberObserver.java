package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: a remembered value told when its place leaves the composition. */
public interface RememberObserver {
    /**
     * Compose's also has onRemembered and onAbandoned; only this one is here.
     */
    void onForgotten();
}
