package E;

/** Stand-in for lifecycle's CreationExtras under its short name: what a view model is created with (its SavedStateHandle). */
public final class s_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public s_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
