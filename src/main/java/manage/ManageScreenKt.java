package manage;

import H.W_2;
import H.b0_2;
import H.q_2;
import H.s0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.home.SubscriptionScreenContent;
import app.inventory.InventoryViewModel;
import app.navigation.NavCallback;
import app.notes.ActionContentLambda;
import app.notes.DialogContentWrapper;
import app.notes.MultiContentLambda;
import app.notes.StepToggleAction;
import app.theme.AppColors;

import items.ItemComposables;

import viewmodel.ManageConfirmAction;

import kotlin.jvm.internal.Intrinsics;

/** The component stock screen and its add dialog. */
public final class ManageScreenKt {
    private ManageScreenKt() {}

    /**
     * The stock: a top bar with the back button, the search field and the list of items (or the
     * empty state), and a button that opens the add dialog.
     */
    public static final void ManageScreen(NavCallback onNavigateBack, InventoryViewModel viewModel, q_2 composer, int changed) {
        InventoryViewModel resolvedViewModel;
        composer.V(-1435717523);
        // Bits 0x0e hold onNavigateBack's flags. If the caller left them 0, they become 4 or 2
        // from composer.i, e.g. changed 0 with composer.i false gives 2.
        int dirty = (changed & 0xe) == 0 ? (composer.i(onNavigateBack) ? 4 : 2) | changed : changed;
        // The view model is always treated as changed
        int dirtyWithViewModel = dirty | 0x10;
        // 0x5b covers both arguments' bits and bit 0. Example: dirty 2 gives 18, which may skip;
        // dirty 4 gives 20, and 20 & 0x5b = 16, so the screen is drawn.
        if ((dirtyWithViewModel & 0x5b) == 18 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When defaults need not be evaluated, the passed view model is kept. Otherwise it is
            // obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained
                // and the screen fails here.
                f0_2 current = n1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets m1.a.q.
                E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
                Y_2 createdViewModel = o3.d_2.C(InventoryViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (InventoryViewModel) createdViewModel;
            }
            composer.u();
            b0_2 uiState = a5.d_2.n(resolvedViewModel.uiState, composer);
            composer.U(2133523421);
            // The add dialog is closed at first; its visibility is remembered across
            // recompositions.
            Object showAddDialogCached = composer.K();
            W_2 empty = H.l_2.a;
            if (showAddDialogCached == empty) {
                showAddDialogCached = H.s_2.J(Boolean.FALSE, W_2.t);
                composer.g0(showAddDialogCached);
            }
            b0_2 showAddDialog = (b0_2) showAddDialogCached;
            composer.t(false);
            composer.U(1660519335);
            // The dialog is composed only while this is true. Closing it drops its remembered
            // fields, so they are empty again the next time it opens.
            if (((Boolean) showAddDialog.getValue()).booleanValue()) {
                composer.U(-856977355);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // Kind 13 closes the dialog.
                    dismissCached = new StepToggleAction(showAddDialog, 13);
                    composer.g0(dismissCached);
                }
                v4.a onDismiss = (v4.a) dismissCached;
                composer.t(false);
                composer.U(-858297158);
                boolean viewModelChanged = composer.g(resolvedViewModel);
                Object confirmCached = composer.K();
                // The confirm action adds the item and closes the dialog; it is rebuilt only for
                // another view model.
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new ManageConfirmAction(resolvedViewModel, showAddDialog);
                    composer.g0(confirmCached);
                }
                composer.t(false);
                // Passing 0 as changed leaves ManageDialog to work out each argument's flags
                // itself.
                ManageDialog(onDismiss, (ManageConfirmAction) confirmCached, composer, 0);
            }
            composer.t(false);
            P.a topBar = P.f_2.b(composer, 1161791366, new ActionContentLambda(onNavigateBack, 10));
            // The add button gets the same visibility state that decides above whether the dialog
            // is shown.
            P.a addButton = P.f_2.b(composer, -1943692632, new ManageScreenContent(showAddDialog, null, null, null, 0));
            P.a content = P.f_2.b(composer, -62769804, new SubscriptionScreenContent(resolvedViewModel, 4, uiState));
            F.E1_2.b(null, topBar, null, null, addButton, 0, AppColors.background, 0L, null, content, composer, 805330992, 429);
        }
        // This is reached on the skip path too; there resolvedViewModel is the view model passed
        // in.
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the caller's original changed value, not dirty.
            scope.d = new DialogContentWrapper(changed, 6, onNavigateBack, resolvedViewModel);
        }
    }

    /**
     * The add dialog: name, category and quantity fields; "Ajouter" hands them to onConfirm (see
     * ClickHandler kind 1), "Annuler" and a tap outside call onDismiss.
     */
    public static final void ManageDialog(v4.a onDismiss, ManageConfirmAction onConfirm, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.V(515981953);
        // Bits 0x0e are onDismiss's and 0x70 are onConfirm's. Each is filled only when the caller
        // left it 0, e.g. changed 0 with both reported unchanged gives 2 | 16 = 18.
        int dirty = (changed & 0xe) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        // 18 is the value for both arguments unchanged, so only then can the dialog skip.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            W_2 empty = H.l_2.a;
            // Each field's text starts empty and is remembered by its own group.
            composer.U(-1351593004);
            Object nameCached = composer.K();
            if (nameCached == empty) {
                nameCached = H.s_2.J("", W_2.t);
                composer.g0(nameCached);
            }
            b0_2 name = (b0_2) nameCached;
            composer.t(false);
            composer.U(1402139284);
            Object categoryCached = composer.K();
            if (categoryCached == empty) {
                categoryCached = H.s_2.J("", W_2.t);
                composer.g0(categoryCached);
            }
            b0_2 category = (b0_2) categoryCached;
            composer.t(false);
            composer.U(-17797244);
            Object quantityCached = composer.K();
            if (quantityCached == empty) {
                quantityCached = H.s_2.J("", W_2.t);
                composer.g0(quantityCached);
            }
            b0_2 quantity = (b0_2) quantityCached;
            composer.t(false);
            P.a confirmButton = P.f_2.b(composer, 1919688974, new ManageScreenContent(onConfirm, name, category, quantity, 1));
            // Kind 8 is the "Annuler" text button.
            P.a dismissButton = P.f_2.b(composer, 1669920507, new ActionContentLambda(onDismiss, 8));
            // The fields and the confirm button receive the same three state objects, so what is
            // typed is what the button hands on.
            P.a fields = P.f_2.b(composer, 1117310396, new MultiContentLambda(name, category, quantity));
            long textColor = AppColors.textPrimary;
            F.q_2.a(onDismiss, confirmButton, null, dismissButton, null, ItemComposables.dialogTitle, fields, null, AppColors.dialogBackground, 0L,
                    textColor, textColor, 0.0f, null, composer, (dirty & 0xe) | 1772592, 0, 12948);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContentWrapper(changed, 7, onDismiss, onConfirm);
        }
    }
}
