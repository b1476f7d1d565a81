/*
 * Supplies the bodies of several composable slots from one v4.f_2 whose d() picks a layout by
 * index and reads a single shared state holder. Index 0 lays out a padded column with a title row
 * and the project's repair notes, and index 1 wraps index 0 in a bordered surface card. Indexes 2
 * and 3 show an error or success message from a PremiumUiState. Index 4 colors a save label, and
 * the default case fills a save button with either u1_2.a while saving or an icon and label. The
 * value inside state must be the UI state type the chosen index casts to, or d() throws
 * ClassCastException.
 */
package app.notes;

import F.N0_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;
import F.u1_2;

import H.E0_2;
import H.X0_2;
import H.Y0_2;
import H.b0_2;
import H.n0_2;

import Z.I_2;

import app.data.entity.Project;
import app.premium.PremiumUiState;
import app.project.CreateEditProjectUiState;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.P_2;
import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoteContentLambda implements v4.f_2 {
    public final int index;
    public final Y0_2 state;

    /**
     * The holder is taken as b0_2 but stored as Y0_2; case 1 relies on this when it casts state
     * back to b0_2 to build an index 0 body.
     */
    public NoteContentLambda(b0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y0_2 state = this.state;
        // Every layout starts its modifier chain from T.l_2.b, so padding and sizes are applied
        // fresh for each element.
        T.l_2 modifier = T.l_2.b;
        switch (index) {
            case 0:
                s.s_2 cardScope = (s.s_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is drawn unless the change bits equal the skip pattern and B() allows
                // skipping; in that case the else branch calls P and nothing is emitted. The same
                // test guards case 1, case 4 and the default case.
                if ((intValue & 81) != 16 || !composer.B()) {
                    float sixteenDp = 16;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, sixteenDp);
                    composer.U(-483455358);
                    H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a columnContent = V_2.i(paddedModifier);
                    // The emitting steps below require composer.a_2 to be an H.d_2; otherwise
                    // H.s_2.E() is called and the branch ends with throw null, so nothing is laid
                    // out. The row below reuses this result rather than testing again.
                    boolean hasApplier = composer.a_2 instanceof H.d_2;
                    if (!hasApplier) {
                        H.s_2.E();
                        throw null;
                    }
                    composer.X();
                    // While O is set the node is created from nodeFactory; otherwise j0 is called.
                    // The row repeats the same pattern with the same factory.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and the current locals are written to the node through Q,
                    // using the n0.i_2 setters e and d.
                    H.s_2.Q(composer, columnPolicy, n0.i_2.e);
                    n0.h_2 setLocals = n0.i_2.d;
                    H.s_2.Q(composer, columnLocals, setLocals);
                    n0.h_2 setHash = n0.i_2.f;
                    // The group hash is written again only when O is set or the value held by K
                    // differs from columnHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        Du.o(columnHash, composer, columnHash, setHash);
                    }
                    Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                    T.f_2 verticalAlignment = T.b_2.x;
                    composer.U(693286680);
                    // The row uses arrangement s.i_2.a_2 with vertical alignment T.b_2.x and
                    // carries the title text plus an optional icon.
                    H_2 rowPolicy = P_2.a(s.i_2.a_2, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.p();
                    P.a rowContent = V_2.i(modifier);
                    if (hasApplier) {
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, rowPolicy, n0.i_2.e);
                        H.s_2.Q(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            Du.o(rowHash, composer, rowHash, setHash);
                        }
                        Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
                        // Example: with isReassemblyMode true the title reads MODE REMONTAGE
                        // ACTIVÉ in style m; otherwise it reads Notes de réparation in style k.
                        // Both use the primary color and weight A0.l_2.u.
                        String title = ((ProjectDetailUiState) state.getValue()).isReassemblyMode ? "MODE REMONTAGE ACTIV\u00c9" : "Notes de r\u00e9paration";
                        boolean reassemblyMode = ((ProjectDetailUiState) state.getValue()).isReassemblyMode;
                        long titleColor = AppColors.primary;
                        A0.l_2 bold = A0.l_2.u;
                        v0.w_2 titleStyle;
                        if (((ProjectDetailUiState) state.getValue()).isReassemblyMode) {
                            // Each branch calls U with its own key, and the single t(false) after
                            // the if follows whichever branch ran, so any new branch needs the
                            // same U/t pairing.
                            composer.U(2004288060);
                            titleStyle = ((n2_2) composer.m(o2_2.a)).m;
                        } else {
                            composer.U(2004289372);
                            titleStyle = ((n2_2) composer.m(o2_2.a)).k;
                        }
                        composer.t(false);
                        l2_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        composer.U(2004292100);
                        // The icon and the 8-unit spacer before it are emitted only in reassembly
                        // mode. The icon is tinted primary and sized 16, matching the column
                        // padding.
                        if (((ProjectDetailUiState) state.getValue()).isReassemblyMode) {
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(8));
                            d0.d_2 modeIcon = S3.g_2.t();
                            long iconTint = AppColors.primary;
                            N0_2.a(modeIcon, null, androidx.compose.foundation.layout.c_2.e(modifier, sixteenDp), iconTint, composer, 432, 0);
                        }
                        Du.r(composer, false, false, true, false);
                        composer.t(false);
                        // An 8-unit spacer from c_2.c separates the title row from the notes text.
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        Project project = ((ProjectDetailUiState) state.getValue()).project;
                        String notes;
                        // No project or no notes shows nothing; blank notes show a placeholder.
                        if (project != null && (notes = project.notes) != null) {
                            // When n0 reports true for the notes string, the fixed placeholder
                            // replaces it. Any other notes are shown unchanged in the secondary
                            // text color.
                            if (E4.e_2.n0(notes)) {
                                notes = "Aucune note pour le moment.";
                            }
                        } else {
                            notes = "";
                        }
                        l2_2.b(notes, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        Du.r(composer, false, true, false, false);
                    } else {
                        H.s_2.E();
                        throw null;
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                t.b_2 itemScope = (t.b_2) obj;
                H.q_2 itemComposer = (H.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !itemComposer.B()) {
                    // Builds the card around a fresh index 0 body that shares this state, wrapped
                    // by P.f_2.b with a fixed key. The card gets c_2.a as modifier, surface colors
                    // from F.n0_2.m and a width-1 outline border.
                    F.n0_2.b(androidx.compose.foundation.layout.c_2.a, null, F.n0_2.m(AppColors.surface, itemComposer), null, app.ui.ComposeUtils.createSolidBrush(1, AppColors.outline), P.f_2.b(itemComposer, 1973175922, new NoteContentLambda((b0_2) state, 0)), itemComposer, 196614, 10);
                    break;
                } else {
                    itemComposer.P();
                    break;
                }
            case 2:
                n.r_2 errorScope = (n.r_2) obj;
                H.q_2 errorComposer = (H.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(errorScope, "$this$AnimatedVisibility");
                // Cases 2 and 3 have no skip test and emit text only when the message is non-null,
                // so a null error or success message draws nothing inside the animated block.
                String str = ((PremiumUiState) state.getValue()).error;
                if (str != null) {
                    l2_2.b((String) str, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 0.0f, 13), AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, errorComposer, 48, 0, 131064);
                    break;
                }
                break;
            case 3:
                n.r_2 successScope = (n.r_2) obj;
                H.q_2 successComposer = (H.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(successScope, "$this$AnimatedVisibility");
                String str2 = ((PremiumUiState) state.getValue()).successMessage;
                if (str2 != null) {
                    // The success text differs from the error text only in its primary color and
                    // the G0.i_2(3) argument.
                    l2_2.b((String) str2, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 0.0f, 13), AppColors.primary, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, successComposer, 48, 0, 130552);
                    break;
                }
                break;
            case 4:
                Q_2 textButtonScope = (Q_2) obj;
                H.q_2 textButtonComposer = (H.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !textButtonComposer.B()) {
                    // The label is primary when n0 returns false for the title and disabled
                    // otherwise, so its color follows the title field on each recomposition.
                    l2_2.b("Enregistrer", null, !E4.e_2.n0(((CreateEditProjectUiState) state.getValue()).title) ? AppColors.primary : AppColors.disabled, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 196614, 0, 131034);
                    break;
                } else {
                    textButtonComposer.P();
                    break;
                }
            default:
                Q_2 buttonScope = (Q_2) obj;
                H.q_2 buttonComposer = (H.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 81) != 16 || !buttonComposer.B()) {
                    // While isSaving is true the button shows only u1_2.a at size 20 in onPrimary.
                    // Otherwise it shows the Save icon, an 8-unit spacer and the bold label.
                    if (((CreateEditProjectUiState) state.getValue()).isSaving) {
                        buttonComposer.U(1939089754);
                        u1_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 20), AppColors.onPrimary, 2, 0L, 0, buttonComposer, 390, 24);
                        buttonComposer.t(false);
                    } else {
                        buttonComposer.U(1939228231);
                        d0.d_2 saveIcon = m3.a.d;
                        // Build the Save icon once and cache it.
                        if (saveIcon == null) {
                            d0.c_2 iconBuilder = new d0.c_2("Filled.Save", false);
                            int fillType = d0.x_2.a;
                            I_2 fill = new I_2(Z.q_2.b);
                            X0_2 path = new X0_2(2);
                            path.l(17.0f, 3.0f);
                            path.j(5.0f, 3.0f);
                            path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(14.0f);
                            path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(21.0f, 7.0f);
                            path.k(-4.0f, -4.0f);
                            path.d();
                            path.l(12.0f, 19.0f);
                            path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            path.n(1.34f, -3.0f, 3.0f, -3.0f);
                            path.n(3.0f, 1.34f, 3.0f, 3.0f);
                            path.n(-1.34f, 3.0f, -3.0f, 3.0f);
                            path.d();
                            path.l(15.0f, 9.0f);
                            path.j(5.0f, 9.0f);
                            path.j(5.0f, 5.0f);
                            path.i(10.0f);
                            path.q(4.0f);
                            path.d();
                            d0.c_2.a(iconBuilder, path.p, fill);
                            saveIcon = iconBuilder.b();
                            m3.a.d = saveIcon;
                        }
                        long contentColor = AppColors.onPrimary;
                        N0_2.a(saveIcon, null, null, contentColor, buttonComposer, 48, 4);
                        o3.d_2.a(buttonComposer, androidx.compose.foundation.layout.c_2.h(8));
                        A0.l_2 bold = A0.l_2.u;
                        // The label is bold and onPrimary like the icon, and takes its fourth
                        // argument from the a.b value of text style m.
                        l2_2.b("Enregistrer", null, contentColor, ((n2_2) buttonComposer.m(o2_2.a)).m.a.b, null, bold, null, (long) 0, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196614, 0, 131026);
                        buttonComposer.t(false);
                        break;
                    }
                } else {
                    buttonComposer.P();
                    break;
                }
                break;
        }
        return unit;
    }
}
