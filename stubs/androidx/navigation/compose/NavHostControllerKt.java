package androidx.navigation.compose;

/** Stand-in for navigation-compose's NavHostControllerKt: rememberNavController() remembers one NavController (p1.C). */
public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    /**
     * Plain remember here; navigation-compose uses rememberSaveable.
     */
    public static p1.C rememberNavController(H.q_2 composer) {
        composer.U(-312215566);
        Object nav = composer.K();
        if (nav == H.l_2.a) {
            nav = new p1.C();
            composer.g0(nav);
        }
        composer.t(false);
        return (p1.C) nav;
    }
}
