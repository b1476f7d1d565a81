/*
 * A three-argument composable lambda that receives the scaffold's padding values, the composer and
 * the change flags. It emits a padded column holding the account card, two entry rows and,
 * optionally, a progress indicator or error text. It reads the latest SettingsUiState from uiState
 * on each run, so a recomposition triggered by a state change shows the current loading flag and
 * error. The icon vectors are cached in static fields shared by every instance.
 */
package app.settings;

import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.Y0_2;
import H.b0_2;

import app.home.SubscriptionScreenContent;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import entries.EntryRows;

import l0.H_2;
import l0.V_2;

import s.K_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen's body: the account card, the export and import entries, and the progress
 * or error of the last export or import.
 */
public final class SettingsBodyContent implements v4.f_2 {
    /** Icon caches (Filled.Upload, Filled.Download), built on first use. */
    public static d0.d_2 exportIcon, importIcon;
    /**
     * Observed state holder; reading its value inside the lambda makes this content recompose when
     * the state changes.
     */
    public final Y0_2 uiState;
    public final v4.a onUpgrade;
    /**
     * Launchers wired to the two entry rows through LauncherAction.
     */
    public final d.i_2 exportLauncher;
    public final d.i_2 importLauncher;

    public SettingsBodyContent(b0_2 uiState, v4.a onUpgrade, d.i_2 exportLauncher, d.i_2 importLauncher) {
        this.uiState = uiState;
        this.onUpgrade = onUpgrade;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        K_2 paddingValues = (K_2) first;
        H.q_2 composer = (H.q_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller did not state whether paddingValues changed, the composer compares it
        // itself; the whole body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 emptyModifier = T.l_2.b;
        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
        composer.U(-483455358);
        H_2 columnPolicy = s.r_2.a(new s.f_2(16), T.b_2.z, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P_3;
        H.n0_2 localMap = composer.p();
        n0.j_2.k.getClass();
        n0.n_2 nodeFactory = n0.i_2.b;
        P.a skippableContent = V_2.i(columnModifier);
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
        H.s_2.Q(composer, columnPolicy, n0.i_2.e);
        H.s_2.Q(composer, localMap, n0.i_2.d);
        n0.h_2 setCompositeKey = n0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Du.p(0, skippableContent, new E0_2(composer), composer, 2058660585);
        // Kind 3 of SubscriptionScreenContent is the account card's row.
        F.n0_2.b(androidx.compose.foundation.layout.c_2.a, null, F.n0_2.m(AppColors.surface, composer), null, null,
                P.f_2.b(composer, 1660519335, new SubscriptionScreenContent(this.uiState, 3, this.onUpgrade)), composer, 196614, 26);
        d0.d_2 upload = exportIcon;
        // Each vector is built on first use and then reused by every later composition and every
        // instance.
        if (upload == null) {
            // Only the vectors' names are given to the builder; no path is drawn here.
            upload = new d0.c_2("Filled.Upload", false).b();
            exportIcon = upload;
        }
        // Each row gets its own LauncherAction, built on this composition around the launcher that
        // row should start.
        EntryRows.EntryRow("Exporter la base de donn\u00e9es", "Sauvegarder tous vos projets dans un fichier", upload, new LauncherAction(this.exportLauncher, 0), composer, 0);
        d0.d_2 download = importIcon;
        if (download == null) {
            download = new d0.c_2("Filled.Download", false).b();
            importIcon = download;
        }
        EntryRows.EntryRow("Importer une base de donn\u00e9es", "Remplacer vos donn\u00e9es par une sauvegarde", download, new LauncherAction(this.importLauncher, 1), composer, 0);
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        composer.U(-856977355);
        // While loading is set, a progress indicator in the primary color appears below the
        // entries.
        if (state.isLoading) {
            F.u1_2.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 0, 29);
        }
        composer.t(false);
        composer.U(-858297158);
        // The error text appears only when the state holds one, drawn in the error color with a
        // text style read from a composition local.
        if (state.error != null) {
            v0.w_2 errorStyle = ((n2_2) composer.m(o2_2.a)).l;
            l2_2.b(state.error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
        }
        composer.t(false);
        Du.r(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
