package p1;

import java.util.ArrayList;

/**
 * Stand-in for Navigation's NavController (NavHostController) under its short name: a back stack
 * of entries over the graph its NavHost declares. {@code i(nav, route)} navigates, {@code j()}
 * pops (the popped entry's view models are cleared); each change asks its composition for a
 * new pass.
 */
public final class C {
    final ArrayList<k_2> backStack = new ArrayList<>();
    /** The graph the NavHost built (set once), and the composition showing it. */
    public A_2 graph;
    public H.q_2 host;
    private int ids;

    /** navigate(route): pushes the destination matching route, its arguments taken from it. */
    public static void i(C navController, String route) {
        // Always pushes a new entry; options such as launchSingleTop and popUpTo are not
        // supported.
        navController.backStack.add(navController.graph.entry(route, ++navController.ids));
        if (navController.host != null) navController.host.invalidate();
    }

    /** popBackStack(): false when the stack was empty. */
    public boolean j() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).clear();
        if (host != null) host.invalidate();
        return true;
    }

    /** The back button: pops unless only the start destination is left. */
    public boolean back() {
        return backStack.size() > 1 && j();
    }

    /** The entry on top (shown), or null. */
    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Clears every entry's view models (the activity is gone). */
    public void clearAll() {
        for (k_2 e : backStack) e.clear();
        backStack.clear();
    }
}
