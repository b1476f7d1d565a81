/*
 * Runs as a resumable block that sets a shared Boolean state to true when the project state shows
 * the form is neither loading nor editing and cannot create. t makes a fresh copy bound to the
 * same two states and a new continuation, and e calls t and then v with Unit, so each run starts
 * from a new instance.
 */
package app.project;

import G4.y_2;

import H.Y0_2;
import H.b0_2;
import app.ui.ComposeUtils;

public final class DraftFlagUpdater extends o4.i_2 implements v4.e_2 {
    public final b0_2 $draftFlag;
    public final Y0_2 $projectState;

    public DraftFlagUpdater(b0_2 $projectState, b0_2 draftFlag, m4.d_2 $completion) {
        super(2, $completion);
        this.$projectState = $projectState;
        this.$draftFlag = draftFlag;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 $completion) {
        return new DraftFlagUpdater((b0_2) this.$projectState, this.$draftFlag, $completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((DraftFlagUpdater) t((y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object $result) {
        ComposeUtils.throwIfFailure($result);
        // The state value is read three times; the flag is set only when all three fields are
        // false, and nothing here ever sets it back to false.
        if (!((CreateEditProjectUiState) this.$projectState.getValue()).isLoading && !((CreateEditProjectUiState) this.$projectState.getValue()).isEditing && !((CreateEditProjectUiState) this.$projectState.getValue()).canCreate) {
            Boolean bool = Boolean.TRUE;
            this.$draftFlag.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
