/*
 * Draws the body of one form section chosen by kind: the title field, the device type selector,
 * the status selector, or the notes field for any other kind. ProjectFormContent creates one
 * instance for each of kinds 0 to 3 with the same state and view model. Each branch reads the
 * current CreateEditProjectUiState from uiState when it runs and builds an h0_2 naming the
 * matching view model handler, so edits are routed to onTitleChange, onDeviceTypeChange,
 * onStatusChange or onNotesChange.
 */
package app.project;

import F.S1_2;
import F.l1_2;

import G4.h0_2;

import H.Y0_2;
import H.b0_2;
import H.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.FormComponents;

public final class ProjectFieldContent implements v4.e_2 {
    public final int kind;
    public final CreateEditProjectViewModel viewModel;
    /**
     * Declared as Y0_2 though the constructor takes a b0_2; only getValue is used here, so each
     * branch sees the value current at the moment it is drawn.
     */
    public final Y0_2 uiState;

    public ProjectFieldContent(int kind, b0_2 uiState, CreateEditProjectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                final q_2 composer = (q_2) p0;
                // Every branch bypasses drawing only when p1 & 11 equals 2 and composer.B() is
                // true; any other p1, such as 3, rebuilds the field from the latest state.
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final String title = ((CreateEditProjectUiState) this.uiState.getValue()).title;
                    // The trailing int differs per handler, 4 here and 5, 6 and 7 for device type,
                    // status and notes, so each handler reference carries its own number next to
                    // the method name and signature.
                    final h0_2 onTitleChange = new h0_2(1, this.viewModel, CreateEditProjectViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 4);
                    final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    final S1_2 colors = FormComponents.fieldColors(composer);
                    final x.d_2 shape = x.e_2.a(12);
                    // Passes ComposableSingletons.nesExampleLambda in the slot where the notes
                    // field passes descriptionPlaceholderLambda; the two calls also differ in the
                    // 3 versus 10 argument and in their flag masks, so keep argument positions
                    // aligned when editing either one.
                    l1_2.a(title, onTitleChange, modifier, false, false, null, null, ComposableSingletons.nesExampleLambda, null, null, null, null, null, false, null, null, null, false, 3, 0, null, shape, colors, composer, 12583296, 113246208, 0, 1703800);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final h0_2 onDeviceTypeChange = new h0_2(1, this.viewModel, CreateEditProjectViewModel.class, "onDeviceTypeChange", "onDeviceTypeChange(Lfr/retrofix/app/data/model/DeviceType;)V", 0, 5);
                    FormComponents.DeviceTypeSelector(((CreateEditProjectUiState) this.uiState.getValue()).deviceType, onDeviceTypeChange, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final h0_2 onStatusChange = new h0_2(1, this.viewModel, CreateEditProjectViewModel.class, "onStatusChange", "onStatusChange(Lfr/retrofix/app/data/model/ProjectStatus;)V", 0, 6);
                    FormComponents.StatusSelector(((CreateEditProjectUiState) this.uiState.getValue()).status, onStatusChange, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final String notes = ((CreateEditProjectUiState) this.uiState.getValue()).notes;
                    final h0_2 onNotesChange = new h0_2(1, this.viewModel, CreateEditProjectViewModel.class, "onNotesChange", "onNotesChange(Ljava/lang/String;)V", 0, 7);
                    // Unlike the title field, which uses c_2.a directly, the notes modifier passes
                    // that base through c_2.d with 120 and Float.NaN.
                    final T.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120, Float.NaN);
                    final S1_2 colors = FormComponents.fieldColors(composer);
                    final x.d_2 shape = x.e_2.a(12);
                    l1_2.a(notes, onNotesChange, modifier, false, false, null, null, ComposableSingletons.descriptionPlaceholderLambda, null, null, null, null, null, false, null, null, null, false, 10, 0, null, shape, colors, composer, 12583296, 100663296, 0, 1834872);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
