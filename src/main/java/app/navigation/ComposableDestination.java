/*
 * Supplies the screen content for each destination that NavHostBuilder kind 0 registers, picking
 * one screen by the kind fixed at construction. Every case first checks its first two arguments
 * for null. It then reads any route argument from the entry's bundle and calls one screen
 * function. That screen gets NavCallback, NavHostBuilder and EditProjectNav instances that share
 * this object's controller, so its actions act on the same controller. The fourth argument is
 * unboxed but its value is not used, and every case returns Unit.
 */
package app.navigation;

import H.q_2;

import android.os.BaseBundle;

import kotlin.Unit;

import launcher.ScreenLauncher;

import n.i_2;

import p1.C;
import p1.k_2;

import detail.ProjectDetailScreenKt;

import projectform.ProjectFormScreen;

import app.settings.SettingsScreenKt;

import v4.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableDestination implements g_2 {

    /**
     * Chooses the screen: NavHostBuilder pairs 1 with "home", 2 with "create_project", 3 with
     * "project_detail/{projectId}", 4 with "edit_project/{projectId}", 5 with "settings", 6 with
     * "premium", 0 with "image_editor/{imagePath}", and 7, which reaches the default branch, with
     * "stock".
     */
    public final int kind;
    /**
     * Handed unchanged to every callback the chosen screen receives; it is never reassigned after
     * construction.
     */
    public final C navController;

    public ComposableDestination(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind outside 0 to 6 takes the default branch, so an unexpected value shows
        // ManageScreen rather than failing.
        switch (this.kind) {
            case 0:
                i_2 $this$composable = (i_2) obj;
                k_2 backStackEntry = (k_2) obj2;
                q_2 renderContext = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle can be null, and then the editor gets a null path; a bundle without
                // the key also yields null from getString.
                BaseBundle arguments = backStackEntry.c();
                ScreenLauncher.showImageEditor(arguments != null ? arguments.getString("imagePath") : null, new ResultTransform(0), new NavCallback(this.navController, 3), renderContext, 48);
                return Unit.INSTANCE;
            case 1:
                i_2 $this$composable2 = (i_2) obj;
                k_2 it = (k_2) obj2;
                q_2 renderContext2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                C $navController = this.navController;
                // Home screen actions: NavHostBuilder kind 1 turns a project id into its detail
                // string, and NavCallback kinds 0, 1 and 2 pass "create_project", "settings" and
                // "stock" to C.i.
                app.ui.ComposeUtils.ProjectsRoute(new NavHostBuilder($navController, 1), new NavCallback($navController, 0), new NavCallback($navController, 1), new NavCallback($navController, 2), null, renderContext2, 0);
                return Unit.INSTANCE;
            case 2:
                i_2 $this$composable3 = (i_2) obj;
                k_2 it2 = (k_2) obj2;
                q_2 renderContext3 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                C $navController2 = this.navController;
                // Passes null for the id, whereas case 4 passes the route's projectId; NavCallback
                // 4 calls j(), NavHostBuilder 2 calls j() and then passes a detail string, and
                // NavCallback 5 passes "premium".
                ProjectFormScreen.show(null, new NavCallback($navController2, 4), new NavHostBuilder($navController2, 2), new NavCallback($navController2, 5), null, renderContext3, 6);
                return Unit.INSTANCE;
            case 3:
                i_2 $this$composable4 = (i_2) obj;
                k_2 backStackEntry2 = (k_2) obj2;
                q_2 renderContext4 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.c();
                // Without a bundle nothing is drawn and Unit is still returned; with one, a
                // missing projectId key reads as 0 from getLong.
                if (arguments2 != null) {
                    long pid = arguments2.getLong("projectId");
                    C $navController3 = this.navController;
                    // EditProjectNav carries pid so its action builds "edit_project/" plus that
                    // same id; NavHostBuilder 3 receives an image path from this screen.
                    ProjectDetailScreenKt.ProjectDetailScreen(pid, new NavCallback($navController3, 6), new EditProjectNav($navController3, pid), new NavCallback($navController3, 7), new NavHostBuilder($navController3, 3), null, renderContext4, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                i_2 $this$composable5 = (i_2) obj;
                k_2 backStackEntry3 = (k_2) obj2;
                q_2 renderContext5 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                BaseBundle arguments3 = backStackEntry3.c();
                if (arguments3 != null) {
                    long pid2 = arguments3.getLong("projectId");
                    C $navController4 = this.navController;
                    // NavHostBuilder 4 ignores its Long and only calls j(), while the create
                    // form's NavHostBuilder 2 follows j() with a detail string for the id.
                    ProjectFormScreen.show(pid2, new NavCallback($navController4, 8), new NavHostBuilder($navController4, 4), new NavCallback($navController4, 9), null, renderContext5, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                i_2 $this$composable6 = (i_2) obj;
                k_2 it3 = (k_2) obj2;
                q_2 renderContext6 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                C $navController5 = this.navController;
                // NavCallback 10 calls j() and NavCallback 11 passes "premium".
                SettingsScreenKt.SettingsScreen(new NavCallback($navController5, 10), new NavCallback($navController5, 11), null, renderContext6, 0);
                return Unit.INSTANCE;
            case 6:
                i_2 $this$composable7 = (i_2) obj;
                k_2 it4 = (k_2) obj2;
                q_2 renderContext8 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // NavCallback 12 calls j(), the only action this screen receives.
                forms.FormScreensKt.PremiumScreen(new NavCallback(this.navController, 12), null, renderContext8, 0);
                return Unit.INSTANCE;
            default:
                i_2 $this$composable8 = (i_2) obj;
                k_2 it5 = (k_2) obj2;
                q_2 renderContext9 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // NavCallback 13 reaches NavCallback's default branch and calls j().
                manage.ManageScreenKt.ManageScreen(new NavCallback(this.navController, 13), null, renderContext9, 0);
                return Unit.INSTANCE;
        }
    }
}
