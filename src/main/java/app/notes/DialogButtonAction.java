/*
 * Click handler for two dialog buttons; which constructor built it sets kind. Kind 0 reads the
 * title and description states and forwards them to an AddStepConfirmAction. Kind 1 passes a
 * Project to a delete callback and then clears the delete-dialog state. The callback, state and
 * extra fields are shared slots whose real types depend on kind.
 */
package app.notes;

import H.Y0_2;
import H.b0_2;

import app.data.entity.Project;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonAction implements v4.a {

    public final int kind;
    public final i4.c_2 callback;
    public final b0_2 state;
    /**
     * Holds the description state for kind 0 and the Project for kind 1; a uses kind to pick the
     * matching cast.
     */
    public final Object extra;

    public DialogButtonAction(AddStepConfirmAction callback, b0_2 state, b0_2 extra) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    public DialogButtonAction(v4.c_2 callback, Project extra, b0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                v4.e_2 onConfirm = (v4.e_2) this.callback;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                Y0_2 title = this.state;
                Intrinsics.checkNotNullParameter(title, "$title$delegate");
                Y0_2 description = (b0_2) this.extra;
                Intrinsics.checkNotNullParameter(description, "$description$delegate");
                // onConfirm runs only when E4.e_2.n0 returns false for the title; otherwise
                // nothing is forwarded and no state changes.
                if (!E4.e_2.n0((String) title.getValue())) {
                    onConfirm.e((String) title.getValue(), (String) description.getValue());
                }
                return kotlin.Unit.INSTANCE;
            default:
                v4.c_2 onDeleteProject = (v4.c_2) this.callback;
                Intrinsics.checkNotNullParameter(onDeleteProject, "$onDeleteProject");
                Project project = (Project) this.extra;
                Intrinsics.checkNotNullParameter(project, "$project");
                b0_2 showDeleteDialog = this.state;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                // Deletion is requested first, and only then is the dialog state cleared to null.
                onDeleteProject.h(project);
                showDeleteDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

}
