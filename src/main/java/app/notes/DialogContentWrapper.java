/*
 * Replays one of eight composable calls with the arguments it captured. kind picks the target: 0
 * AddStepDialog, 1 StatusBadge, 2 PremiumScreen, 3 FormSection, 4 StatusSelector, 5
 * DeviceTypeSelector, 6 ManageScreen, and any other value ManageDialog. first and second are
 * untyped slots cast per kind. Every branch passes the composer plus a flag value derived from
 * changed.
 */
package app.notes;

import G4.h0_2;

import app.ui.ComposeUtils;

import detail.ProjectDetailScreenKt;

import app.data.model.DeviceType;
import app.data.model.ProjectStatus;

import forms.FormScreensKt;

import manage.ManageScreenKt;

import app.components.FormComponents;
import app.navigation.NavCallback;

import app.premium.PremiumViewModel;

import viewmodel.ManageConfirmAction;
import app.inventory.InventoryViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DialogContentWrapper implements v4.e_2 {

    /**
     * Selects the branch in e; values 7 and above, and negatives, all reach ManageDialog through
     * the default case.
     */
    public final int kind;

    /**
     * First captured argument of the target call; its expected type depends on kind, e.g. a
     * ProjectStatus for 1 and 4, a String for 3.
     */
    public final Object first;

    public final Object second;

    /**
     * Flags from the original call; e sets bit 0 of this value before passing it through H.s_2.S.
     */
    public final int changed;

    public DialogContentWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be an Integer; its value is not used, but a wrong type fails
        // the cast and null fails getClass with NullPointerException.
        H.q_2 composer = (H.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {

            case 0:
                v4.a onDismiss = (v4.a) this.first;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                v4.e_2 onConfirm = (v4.e_2) this.second;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                // For example changed = 6 becomes 7 before H.s_2.S; an odd value passes through
                // unchanged.
                int dialogChanged = H.s_2.S(this.changed | 1);
                // onConfirm must be an AddStepConfirmAction itself, not just any v4.e_2, or this
                // cast throws ClassCastException.
                ProjectDetailScreenKt.AddStepDialog(onDismiss, (AddStepConfirmAction) onConfirm, composer, dialogChanged);
                return kotlin.Unit.INSTANCE;

            case 1:
                ProjectStatus status = (ProjectStatus) this.first;
                Intrinsics.checkNotNullParameter(status, "$status");
                int badgeChanged = H.s_2.S(this.changed | 1);
                // Only status is null-checked here; the modifier held in second is cast and passed
                // on as is.
                ComposeUtils.StatusBadge(status, (T.o_2) this.second, composer, badgeChanged);
                return kotlin.Unit.INSTANCE;

            case 2:
                v4.a onNavigateBack = (v4.a) this.first;
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                int premiumChanged = H.s_2.S(this.changed | 1);
                FormScreensKt.PremiumScreen((NavCallback) onNavigateBack, (PremiumViewModel) this.second, composer, premiumChanged);
                return kotlin.Unit.INSTANCE;

            case 3:
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                v4.e_2 content = (v4.e_2) this.second;
                Intrinsics.checkNotNullParameter(content, "$content");
                int sectionChanged = H.s_2.S(this.changed | 1);
                // content must really be a P.a for this cast to hold.
                FormComponents.FormSection(title, (P.a) content, composer, sectionChanged);
                return kotlin.Unit.INSTANCE;

            case 4:
                ProjectStatus selectedStatus = (ProjectStatus) this.first;
                Intrinsics.checkNotNullParameter(selectedStatus, "$selected");
                v4.c_2 onSelectStatus = (v4.c_2) this.second;
                Intrinsics.checkNotNullParameter(onSelectStatus, "$onSelect");
                int statusChanged = H.s_2.S(this.changed | 1);
                // Cases 4 and 5 share one shape: the selected value plus a v4.c_2 callback cast to
                // h0_2.
                FormComponents.StatusSelector(selectedStatus, (h0_2) onSelectStatus, composer, statusChanged);
                return kotlin.Unit.INSTANCE;

            case 5:
                DeviceType selectedDeviceType = (DeviceType) this.first;
                Intrinsics.checkNotNullParameter(selectedDeviceType, "$selected");
                v4.c_2 onSelectDeviceType = (v4.c_2) this.second;
                Intrinsics.checkNotNullParameter(onSelectDeviceType, "$onSelect");
                int deviceTypeChanged = H.s_2.S(this.changed | 1);
                FormComponents.DeviceTypeSelector(selectedDeviceType, (h0_2) onSelectDeviceType, composer, deviceTypeChanged);
                return kotlin.Unit.INSTANCE;

            case 6:
                v4.a onNavigateBackFromManage = (v4.a) this.first;
                Intrinsics.checkNotNullParameter(onNavigateBackFromManage, "$onNavigateBack");
                int manageChanged = H.s_2.S(this.changed | 1);
                ManageScreenKt.ManageScreen((NavCallback) onNavigateBackFromManage, (InventoryViewModel) this.second, composer, manageChanged);
                return kotlin.Unit.INSTANCE;

            default:
                v4.a onDismissManage = (v4.a) this.first;
                Intrinsics.checkNotNullParameter(onDismissManage, "$onDismiss");
                v4.f_2 onConfirmManage = (v4.f_2) this.second;
                Intrinsics.checkNotNullParameter(onConfirmManage, "$onConfirm");
                int manageDialogChanged = H.s_2.S(this.changed | 1);
                // Because the default case takes every unmatched kind, a wrong kind shows up here
                // as a ClassCastException on first or second rather than being ignored.
                ManageScreenKt.ManageDialog(onDismissManage, (ManageConfirmAction) onConfirmManage, composer, manageDialogChanged);
                return kotlin.Unit.INSTANCE;

        }

    }

}
