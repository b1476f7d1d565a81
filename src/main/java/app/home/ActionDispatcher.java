/*
 * Runs one of several no-argument actions, chosen by the kind fixed at construction. Each action
 * works on the object held in the inherited q field, cast to the type that kind expects. Kind 0
 * flips a projects view model's archived filter, kinds 1 and 2 call e() on an E_2, kind 3 checks
 * the entered coupon code, and kind 5 toggles reassembly mode. Every other kind resets the
 * create/edit project state. Every branch returns Unit, so callers only see the side effect.
 */
package app.home;

import G4.B;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.S_2;

import app.premium.GrantPremiumOffer;
import app.premium.PremiumUiState;
import app.premium.PremiumViewModel;
import app.project.CreateEditProjectUiState;
import app.project.CreateEditProjectViewModel;

import c.E_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher extends w4.g_2 implements v4.a {
    /**
     * Selects the branch in a(); if q does not hold the type that branch casts to, invoking it
     * fails with a ClassCastException.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the same values in a different order: arity, flags, owner,
        // receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // v4.a
    public final Object a() {
        switch (kind) {
            case 0:
                ProjectsViewModel homeViewModel = (ProjectsViewModel) this.q;
                MutableStateFlow showArchived = homeViewModel.showArchived;
                // Reads the flag and writes its inverse in two steps, so false becomes true and
                // true becomes false.
                showArchived.setValue(!((Boolean) showArchived.getValue()).booleanValue());
                break;
            // Kinds 1 and 2 do the same thing: they call e() on the E_2 held in q.
            case 1:
                ((E_2) this.q).e();
                break;
            case 2:
                ((E_2) this.q).e();
                break;
            case 3: {
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.q;
                MutableStateFlow state = premiumViewModel.mutableState;
                // The stored code goes through E4.e_2.C0 and is then upper-cased with Locale.ROOT,
                // so an entry typed in lowercase still matches and the result does not depend on
                // the device language.
                String code = E4.e_2.C0(((PremiumUiState) state.getValue()).couponCode).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                // Dispatches first on the string's hash and then confirms with equals; a different
                // code with the same hash lands in that case, fails equals and takes the error
                // path below it.
                switch (code.hashCode()) {
                    case 111683582:
                        if (code.equals("BETA1YEAR")) {
                            // An accepted code hands a new GrantPremiumOffer for this view model
                            // to B.t; the UI state is not changed here.
                            B.t(S_2.l(premiumViewModel), null, null, new GrantPremiumOffer(premiumViewModel, null), 3);
                            break;
                        }
                        // Writes the error message with a compareAndSet retry loop: if another
                        // writer changed the state between getValue and compareAndSet, the copy is
                        // rebuilt from the newer value and that writer's changes are kept.
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, null, "Code invalide ou expiré", null, 11))) {
                                break;
                            }
                        }
                        break;
                    case 1054607295:
                        if (code.equals("RETROTESTER24")) {
                            B.t(S_2.l(premiumViewModel), null, null, new GrantPremiumOffer(premiumViewModel, null), 3);
                            break;
                        }
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, null, "Code invalide ou expiré", null, 11))) {
                                break;
                            }
                        }
                        break;
                    case 1759527841:
                        if (code.equals("VIPACCESS")) {
                            B.t(S_2.l(premiumViewModel), null, null, new GrantPremiumOffer(premiumViewModel, null), 3);
                            break;
                        }
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, null, "Code invalide ou expiré", null, 11))) {
                                break;
                            }
                        }
                        break;
                    // Any code whose hash matches none of the three accepted codes, an empty code
                    // included, gets the same error state.
                    default:
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, null, "Code invalide ou expiré", null, 11))) {
                                break;
                            }
                        }
                        break;
                }
                break;
            }
            case 5:
                ((app.notes.ProjectDetailViewModel) this.q).toggleReassemblyMode();
                break;
            default: {
                // Kind 4, and any kind without its own case, replaces the project form state with
                // a copy built from these fixed arguments. It uses the same compareAndSet retry as
                // the coupon error, so concurrent updates are not lost.
                MutableStateFlow projectState = ((CreateEditProjectViewModel) this.q).stateFlow;
                while (true) {
                    Object value = projectState.getValue();
                    if (projectState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, null, false, false, false, null, null, 1023))) {
                        break;
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
