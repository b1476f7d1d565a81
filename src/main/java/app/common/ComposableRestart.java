package app.common;

/**
 * Restart lambda for the home screen's composables that take no argument but their flags: kind 2
 * re-runs the project-limit card, any other kind the empty-list state.
 */
public final class ComposableRestart implements v4.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 2:
                // Kind 2 re-runs HorizontalSeparator with the saved flags and the low bit set.
                // Every other kind re-runs EmptyProjectsState.
                app.ui.ComposeUtils.HorizontalSeparator(H.s_2.S(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.ComposeUtils.EmptyProjectsState(H.s_2.S(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
