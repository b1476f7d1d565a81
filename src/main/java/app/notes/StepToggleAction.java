/*
 * Writes a new value into one captured b0_2 holder on a click, with kind choosing both which
 * holder it is and what is written. The add-step dialog flag gets 0 false, 1 true; the lines list
 * gets 2 j4.t_2.p, 3 j4.l_2.f0 of the current list. The selected color is set by 4 to 8, and the
 * delete dialog is set to null by 9 and 10. The menu flag gets 11 true, 12 false, and the add
 * dialog flag 13 false, any other kind true. Every branch touches only this one holder and returns
 * Unit.
 */
package app.notes;

import H.b0_2;

import java.util.List;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class StepToggleAction implements v4.a {

    /**
     * Any value outside 0 to 13, including negatives, takes the default branch and sets the holder
     * to true.
     */
    public final int kind;

    /**
     * The holder that kind writes into; case 3 casts its current value to List, so for that kind
     * it must hold one.
     */
    public final b0_2 state;

    public StepToggleAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (this.kind) {

            case 0:
                b0_2 showAddStepDialog0 = this.state;
                Intrinsics.checkNotNullParameter(showAddStepDialog0, "$showAddStepDialog$delegate");
                showAddStepDialog0.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 1:
                b0_2 showAddStepDialog1 = this.state;
                Intrinsics.checkNotNullParameter(showAddStepDialog1, "$showAddStepDialog$delegate");
                showAddStepDialog1.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 2:
                b0_2 lines2 = this.state;
                Intrinsics.checkNotNullParameter(lines2, "$lines$delegate");
                lines2.setValue(j4.t_2.p);
                return kotlin.Unit.INSTANCE;

            case 3:
                b0_2 lines3 = this.state;
                Intrinsics.checkNotNullParameter(lines3, "$lines$delegate");
                // An empty list is left untouched, so j4.l_2.f0 only ever receives a list with at
                // least one element; e.g. with three lines it receives all three, and its result
                // replaces the value.
                if (!((List) lines3.getValue()).isEmpty()) {
                    lines3.setValue(j4.l_2.f0((List) lines3.getValue()));
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                b0_2 selectedColor4 = this.state;
                Intrinsics.checkNotNullParameter(selectedColor4, "$selectedColor$delegate");
                long color4 = AppColors.accent;
                // Each color case wraps a raw long in a new Z.q_2 before storing it; 4 and 5 take
                // AppColors values, 6 to 8 take constants from Z.q_2.
                selectedColor4.setValue(new Z.q_2(color4));
                return kotlin.Unit.INSTANCE;

            case 5:
                b0_2 selectedColor5 = this.state;
                Intrinsics.checkNotNullParameter(selectedColor5, "$selectedColor$delegate");
                long color5 = AppColors.primary;
                selectedColor5.setValue(new Z.q_2(color5));
                return kotlin.Unit.INSTANCE;

            case 6:
                b0_2 selectedColor6 = this.state;
                Intrinsics.checkNotNullParameter(selectedColor6, "$selectedColor$delegate");
                long color6 = Z.q_2.e;
                selectedColor6.setValue(new Z.q_2(color6));
                return kotlin.Unit.INSTANCE;

            case 7:
                b0_2 selectedColor7 = this.state;
                Intrinsics.checkNotNullParameter(selectedColor7, "$selectedColor$delegate");
                long color7 = Z.q_2.g;
                selectedColor7.setValue(new Z.q_2(color7));
                return kotlin.Unit.INSTANCE;

            case 8:
                b0_2 selectedColor8 = this.state;
                Intrinsics.checkNotNullParameter(selectedColor8, "$selectedColor$delegate");
                long color8 = Z.q_2.d;
                selectedColor8.setValue(new Z.q_2(color8));
                return kotlin.Unit.INSTANCE;

            case 9:
                b0_2 showDeleteDialog9 = this.state;
                Intrinsics.checkNotNullParameter(showDeleteDialog9, "$showDeleteDialog$delegate");
                // Cases 9 and 10 write the same null; DialogButtonAction kind 1 also writes null
                // to its delete-dialog state.
                showDeleteDialog9.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 10:
                b0_2 showDeleteDialog10 = this.state;
                Intrinsics.checkNotNullParameter(showDeleteDialog10, "$showDeleteDialog$delegate");
                showDeleteDialog10.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 11:
                b0_2 showMenu11 = this.state;
                Intrinsics.checkNotNullParameter(showMenu11, "$showMenu$delegate");
                showMenu11.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 12:
                b0_2 showMenu12 = this.state;
                Intrinsics.checkNotNullParameter(showMenu12, "$showMenu$delegate");
                showMenu12.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 13:
                b0_2 showAddDialog13 = this.state;
                Intrinsics.checkNotNullParameter(showAddDialog13, "$showAddDialog$delegate");
                showAddDialog13.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            default:
                b0_2 showAddDialog = this.state;
                Intrinsics.checkNotNullParameter(showAddDialog, "$showAddDialog$delegate");
                // The default branch has no return of its own and falls out of the switch to the
                // shared return below.
                showAddDialog.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;

    }

}
