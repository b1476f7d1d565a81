package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's NavHostKt: NavHost(navController, startDestination, builder)
 * builds the graph once (builder receives the p1.A_2 NavGraphBuilder), starts at startDestination
 * and shows the top entry's content, which is also the LocalViewModelStoreOwner of what it shows.
 * The composition's back button pops this controller.
 */
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(p1.C navController, String startDestination, v4.c_2 builder, H.q_2 composer, int changed) {
        composer.U(-1416914924);
        if (navController.graph == null) {
            p1.A_2 graph = new p1.A_2();
            builder.h(graph);
            navController.graph = graph;
        }
        navController.host = composer;
        if (navController.current() == null) p1.C.i(navController, startDestination);
        if (composer instanceof composition.CompositionHost) ((composition.CompositionHost) composer).navController = navController;
        p1.k_2 entry = navController.current();
        composer.U(entry.id);
        Object old = composer.provide(n1.b_2.LOCAL, entry);
        ((kotlin.jvm.functions.Function4) entry.content).invoke(n.i_2.SCOPE, entry, composer, 0);
        composer.unprovide(n1.b_2.LOCAL, old);
        composer.t(false);
        composer.t(false);
    }
}
