package runtime;

/** Stand-in for Compose's SkippableUpdater under an invented readable name; the same as {@link H.E0_2}. */
public final class UpdaterScope extends H.E0_2 {
    public UpdaterScope(H.q_2 composer) {
        super(composer);
    }
}
