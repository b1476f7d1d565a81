package app.ui.compose;

import H.b0_2;

import app.home.ScreenComposables;
import app.notes.StepToggleAction;

/**
 * A dialog button slot; kind 1 (the only one the code builds) is the delete dialog's cancel
 * button, which closes the dialog by clearing the project it holds.
 */
public final class FooterContent implements v4.e_2 {
    public final b0_2 state;
    public final int kind;

    public FooterContent(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1361490216);
            Object cancelCached = composer.K();
            // Built on first composition and reused afterwards, with the state it was first made
            // with.
            if (cancelCached == H.l_2.a) {
                // Kind 10 is the variant that closes the dialog.
                cancelCached = new StepToggleAction(this.state, 10);
                composer.g0(cancelCached);
            }
            composer.t(false);
            // The button's label is ScreenComposables.projectsTitleLambda.
            F.n0_2.j((v4.a) cancelCached, null, false, null, null, null, null, null, null, ScreenComposables.projectsTitleLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
