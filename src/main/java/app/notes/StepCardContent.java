/*
 * Stores the arguments of one StepCard call and replays it in e, passing the same step, index,
 * isLast flag and callbacks with the current composer.
 */
package app.notes;

import detail.ProjectDetailScreenKt;

import app.data.entity.ProjectStep;

import kotlin.jvm.internal.Intrinsics;

public final class StepCardContent implements v4.e_2 {

    public final boolean isLast;

    public final v4.c_2 onAnnotate;
    public final int changed;
    /**
     * Declared as v4.a but always built from a NoteActionLambda, which e casts back to.
     */
    public final v4.a onDelete;

    public final ProjectStep step;
    public final int index;

    public StepCardContent(ProjectStep step, int index, boolean isLast, v4.c_2 onAnnotate, NoteActionLambda onDelete, int changed) {
        this.step = step;
        this.index = index;
        this.isLast = isLast;
        this.onAnnotate = onAnnotate;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Integer) obj2).getClass();
        ProjectStep projectStep = this.step;
        Intrinsics.checkNotNullParameter(projectStep, "$step");
        v4.c_2 onAnnotate = this.onAnnotate;
        Intrinsics.checkNotNullParameter(onAnnotate, "$onAnnotate");
        v4.a onDelete = this.onDelete;
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        // changed with bit 0 set, e.g. 2 becomes 3, is what H.s_2.S receives.
        int updatedChanged = H.s_2.S(this.changed | 1);
        // index and isLast are primitives and need no null check.
        ProjectDetailScreenKt.StepCard(projectStep, this.index, this.isLast, onAnnotate, (NoteActionLambda) onDelete, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
