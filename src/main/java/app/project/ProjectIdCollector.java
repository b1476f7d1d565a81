/*
 * Runs as a resumable block that reports a saved project id: it reads savedProjectId from the
 * project state and, when present, passes it to the onProjectIdChange callback through h. t
 * rebuilds the block with the same state and callback for a new continuation, and e runs t then v
 * with Unit.
 */
package app.project;

import G4.y_2;

import H.Y0_2;
import H.b0_2;
import app.ui.ComposeUtils;

public final class ProjectIdCollector extends o4.i_2 implements v4.e_2 {
    public final v4.c_2 $onProjectIdChange;
    public final Y0_2 $projectState;

    public ProjectIdCollector(b0_2 $projectState, v4.c_2 onProjectIdChange, m4.d_2 $completion) {
        super(2, $completion);
        this.$projectState = $projectState;
        this.$onProjectIdChange = onProjectIdChange;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 $completion) {
        return new ProjectIdCollector((b0_2) this.$projectState, this.$onProjectIdChange, $completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((ProjectIdCollector) t((y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object $result) {
        Number savedProjectId;
        ComposeUtils.throwIfFailure($result);
        savedProjectId = ((CreateEditProjectUiState) this.$projectState.getValue()).savedProjectId;
        // When savedProjectId is null the callback is skipped; otherwise its long value is boxed
        // into a new Long, so an id of 42 reaches the callback as Long 42.
        if (savedProjectId != null) {
            long j = savedProjectId.longValue();
            Long l = new Long(j);
            this.$onProjectIdChange.h(l);
        }
        return kotlin.Unit.INSTANCE;
    }
}
