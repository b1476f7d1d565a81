/*
 * Renders parts of the project detail and project form screens from one shared state holder,
 * chosen by variant in e(composer, changed). Variant 0 builds a column with the project title and
 * device type label. Variant 1 draws the reassembly-mode icon. Variant 2 draws u1_2.a while a PDF
 * is being generated and otherwise a PDF icon tinted by premium status. The last variant shows the
 * form title for create versus edit. Variants 0 to 2 read the holder as ProjectDetailUiState and
 * the last as CreateEditProjectUiState, so the holder's value must match the variant.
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
import H.Z0_2;
import H.b0_2;
import H.n0_2;

import Z.I_2;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import app.data.entity.Project;
import app.project.CreateEditProjectUiState;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only the holder and the variant are stored. The holder is read again with getValue() at each
 * use, so one pass can read it several times.
 */
public final class ProjectActionsLambda implements v4.e_2 {
    public final int variant;
    public final Y0_2 state;

    public ProjectActionsLambda(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // v4.e_2
    public final Object e(Object obj, Object changed) {
        T.l_2 modifier = T.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-483455358);
                        H_2 measurePolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        n0_2 locals = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a content = V_2.i(modifier);
                        if (!(composer.a_2 instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, locals, n0.i_2.d);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Du.p(0, content, new E0_2(composer), composer, 2058660585);
                        Project project = ((ProjectDetailUiState) state.getValue()).project;
                        String title;
                        // The title falls back to "Détails" both when no project is loaded and
                        // when the loaded project's title is null. For example, a null project
                        // gives "Détails", and a project titled "Radio" gives "Radio".
                        if (project == null || (title = project.title) == null) {
                            title = "D\u00e9tails";
                        }
                        A0.l_2 fontWeight = A0.l_2.u;
                        Z0_2 typographyLocal = o2_2.a;
                        l2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n2_2) composer.m(typographyLocal)).h, composer, 196608, 0, 65502);
                        // The subtitle appears only when a project is present. The holder is read
                        // a second time here, and checkNotNull guards that read.
                        composer.U(-1305941994);
                        if (((ProjectDetailUiState) state.getValue()).project != null) {
                            Project currentProject = ((ProjectDetailUiState) state.getValue()).project;
                            Intrinsics.checkNotNull(currentProject);
                            // The subtitle text is the label of the project's deviceType, drawn in
                            // AppColors.textSecondary with the style at field o of the typography
                            // local.
                            String subtitle = currentProject.deviceType.label;
                            v0.w_2 subtitleStyle = ((n2_2) composer.m(typographyLocal)).o;
                            l2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        // Du.r and t(false) close the groups opened by the column setup and by
                        // U(-1305941994); the subtitle block sits inside both.
                        Du.r(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both the icon and its tint follow isReassemblyMode. Reassembly mode uses
                        // D4.l_2.o() with AppColors.primary; otherwise S3.g_2.t() is used with
                        // AppColors.textSecondary. The description stays "Mode Remontage" in both
                        // cases.
                        N0_2.a(((ProjectDetailUiState) state.getValue()).isReassemblyMode ? D4.l_2.o() : S3.g_2.t(),
                                "Mode Remontage", null,
                                ((ProjectDetailUiState) state.getValue()).isReassemblyMode ? AppColors.primary
                                        : AppColors.textSecondary,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else if (((ProjectDetailUiState) state.getValue()).isGeneratingPdf) {
                        composer.U(-1828154127);
                        u1_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), AppColors.primary, 2, 0L, 0,
                                composer, 390, 24);
                        composer.t(false);
                    } else {
                        composer.U(-1827988432);
                        // The built icon is cached in a static field and only built once.
                        d0.d_2 pdfIcon = com.google.android.gms.internal.play_billing.B.b;
                        if (pdfIcon == null) {
                            // The icon is assembled from a builder named "Filled.PictureAsPdf",
                            // one fill and seven subpaths, each ended by d().
                            d0.c_2 builder = new d0.c_2("Filled.PictureAsPdf", false);
                            int defaultFillType = d0.x_2.a;
                            I_2 fill = new I_2(Z.q_2.b);
                            X0_2 path = new X0_2(2);
                            path.l(20.0F, 2.0F);
                            path.j(8.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(11.5F, 9.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.j(9.0F, 11.0F);
                            path.q(2.0F);
                            path.j(7.5F, 13.0F);
                            path.j(7.5F, 7.0F);
                            path.j(10.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.q(1.0F);
                            path.d();
                            path.l(16.5F, 11.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.i(-2.5F);
                            path.j(12.5F, 7.0F);
                            path.j(15.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.q(3.0F);
                            path.d();
                            path.l(20.5F, 8.5F);
                            path.j(19.0F, 8.5F);
                            path.q(1.0F);
                            path.i(1.5F);
                            path.j(20.5F, 11.0F);
                            path.j(19.0F, 11.0F);
                            path.q(2.0F);
                            path.i(-1.5F);
                            path.j(17.5F, 7.0F);
                            path.i(3.0F);
                            path.q(1.5F);
                            path.d();
                            path.l(9.0F, 9.5F);
                            path.i(1.0F);
                            path.q(-1.0F);
                            path.j(9.0F, 8.5F);
                            path.q(1.0F);
                            path.d();
                            path.l(4.0F, 6.0F);
                            path.j(2.0F, 6.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.q(-2.0F);
                            path.j(4.0F, 20.0F);
                            path.j(4.0F, 6.0F);
                            path.d();
                            path.l(14.0F, 11.5F);
                            path.i(1.0F);
                            path.q(-3.0F);
                            path.i(-1.0F);
                            path.q(3.0F);
                            path.d();
                            // The finished command list path.p is added with the fill before b()
                            // builds the icon. The result is stored back into the static field, so
                            // later passes skip this block.
                            d0.c_2.a(builder, path.p, fill);
                            pdfIcon = builder.b();
                            com.google.android.gms.internal.play_billing.B.b = pdfIcon;
                        }
                        // The tint shows the premium gate: AppColors.primary for premium users and
                        // AppColors.disabled otherwise. The icon is drawn in both cases.
                        long tint = ((ProjectDetailUiState) state.getValue()).isPremium ? AppColors.primary
                                : AppColors.disabled;
                        N0_2.a(pdfIcon, "Exporter en PDF", null, tint, composer, 48, 4);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows "Modifier le projet" when isEditing and "Nouveau projet"
                        // otherwise. This branch casts the holder's value to
                        // CreateEditProjectUiState, so it must only be used with a form state
                        // holder.
                        l2_2.b(((CreateEditProjectUiState) state.getValue()).isEditing ? "Modifier le projet"
                                : "Nouveau projet", null, 0L, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
