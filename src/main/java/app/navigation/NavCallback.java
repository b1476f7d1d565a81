/*
 * Zero-argument callbacks that each act on one controller, selected by the kind fixed at
 * construction. Kinds 0, 1, 2, 5, 7, 9 and 11 pass a fixed route string to C.i. Kinds 3, 4, 6, 8,
 * 10, 12 and any other value call j() on the controller instead. Every case first checks the
 * controller for null and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import p1.C;

import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements v4.a {

    /**
     * ComposableDestination assigns it per screen: 0 to 2 for home, 3 for the image editor, 4 and
     * 5 for the create form, 6 and 7 for detail, 8 and 9 for edit, 10 and 11 for settings, 12 for
     * premium, 13 for stock.
     */
    public final int kind;
    public final C navController;

    public NavCallback(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kinds with identical bodies are still separate values, each handed to one screen in
        // ComposableDestination, so editing a single case changes only that screen's action.
        switch (this.kind) {
            case 0:
                C $navController = this.navController;
                // The check throws before C.i runs when the instance was built with a null
                // controller.
                Intrinsics.checkNotNullParameter($navController, "$navController");
                // Each string passed here must equal a pattern registered by NavHostBuilder kind
                // 0, as "create_project" does.
                C.i($navController, "create_project");
                return Unit.INSTANCE;
            case 1:
                C $navController2 = this.navController;
                Intrinsics.checkNotNullParameter($navController2, "$navController");
                C.i($navController2, "settings");
                return Unit.INSTANCE;
            case 2:
                C $navController3 = this.navController;
                Intrinsics.checkNotNullParameter($navController3, "$navController");
                C.i($navController3, "stock");
                return Unit.INSTANCE;
            case 3:
                C $navController4 = this.navController;
                Intrinsics.checkNotNullParameter($navController4, "$navController");
                $navController4.j();
                return Unit.INSTANCE;
            case 4:
                C $navController5 = this.navController;
                Intrinsics.checkNotNullParameter($navController5, "$navController");
                $navController5.j();
                return Unit.INSTANCE;
            case 5:
                C $navController6 = this.navController;
                Intrinsics.checkNotNullParameter($navController6, "$navController");
                C.i($navController6, "premium");
                return Unit.INSTANCE;
            case 6:
                C $navController7 = this.navController;
                Intrinsics.checkNotNullParameter($navController7, "$navController");
                $navController7.j();
                return Unit.INSTANCE;
            case 7:
                C $navController8 = this.navController;
                Intrinsics.checkNotNullParameter($navController8, "$navController");
                C.i($navController8, "premium");
                return Unit.INSTANCE;
            case 8:
                C $navController9 = this.navController;
                Intrinsics.checkNotNullParameter($navController9, "$navController");
                $navController9.j();
                return Unit.INSTANCE;
            case 9:
                C $navController10 = this.navController;
                Intrinsics.checkNotNullParameter($navController10, "$navController");
                C.i($navController10, "premium");
                return Unit.INSTANCE;
            case 10:
                C $navController11 = this.navController;
                Intrinsics.checkNotNullParameter($navController11, "$navController");
                $navController11.j();
                return Unit.INSTANCE;
            case 11:
                C $navController12 = this.navController;
                Intrinsics.checkNotNullParameter($navController12, "$navController");
                C.i($navController12, "premium");
                return Unit.INSTANCE;
            case 12:
                C $navController13 = this.navController;
                Intrinsics.checkNotNullParameter($navController13, "$navController");
                $navController13.j();
                return Unit.INSTANCE;
            // Kind 13 from the stock screen lands here, as would any value above 13 or below 0.
            default:
                C $navController14 = this.navController;
                Intrinsics.checkNotNullParameter($navController14, "$navController");
                $navController14.j();
                return Unit.INSTANCE;
        }
    }
}
