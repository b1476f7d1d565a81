package app.navigation;

import kotlin.Unit;

import p1.C;

import w4.i_2;

/**
 * A no-argument navigation action; kind selects the target route, or a pop of the back stack.
 */
public final class NavCallback implements v4.a {

    public final int kind;
    public final C navController;

    public NavCallback(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kinds 3, 4, 6, 8, 10, 12 and any value above 12 all just pop; the others push a named
        // route.
        switch (this.kind) {
            case 0:
                C $navController = this.navController;
                i_2.f("$navController", $navController);
                // Route names here must match those registered in NavHostBuilder, or navigation
                // will fail.
                C.i($navController, "create_project");
                return Unit.INSTANCE;
            case 1:
                C $navController2 = this.navController;
                i_2.f("$navController", $navController2);
                C.i($navController2, "settings");
                return Unit.INSTANCE;
            case 2:
                C $navController3 = this.navController;
                i_2.f("$navController", $navController3);
                C.i($navController3, "stock");
                return Unit.INSTANCE;
            case 3:
                C $navController4 = this.navController;
                i_2.f("$navController", $navController4);
                $navController4.j();
                return Unit.INSTANCE;
            case 4:
                C $navController5 = this.navController;
                i_2.f("$navController", $navController5);
                $navController5.j();
                return Unit.INSTANCE;
            case 5:
                C $navController6 = this.navController;
                i_2.f("$navController", $navController6);
                // Kinds 5, 7, 9 and 11 all open "premium", each from a different screen.
                C.i($navController6, "premium");
                return Unit.INSTANCE;
            case 6:
                C $navController7 = this.navController;
                i_2.f("$navController", $navController7);
                $navController7.j();
                return Unit.INSTANCE;
            case 7:
                C $navController8 = this.navController;
                i_2.f("$navController", $navController8);
                C.i($navController8, "premium");
                return Unit.INSTANCE;
            case 8:
                C $navController9 = this.navController;
                i_2.f("$navController", $navController9);
                $navController9.j();
                return Unit.INSTANCE;
            case 9:
                C $navController10 = this.navController;
                i_2.f("$navController", $navController10);
                C.i($navController10, "premium");
                return Unit.INSTANCE;
            case 10:
                C $navController11 = this.navController;
                i_2.f("$navController", $navController11);
                $navController11.j();
                return Unit.INSTANCE;
            case 11:
                C $navController12 = this.navController;
                i_2.f("$navController", $navController12);
                C.i($navController12, "premium");
                return Unit.INSTANCE;
            case 12:
                C $navController13 = this.navController;
                i_2.f("$navController", $navController13);
                $navController13.j();
                return Unit.INSTANCE;
            default:
                C $navController14 = this.navController;
                i_2.f("$navController", $navController14);
                $navController14.j();
                return Unit.INSTANCE;
        }
    }
}
