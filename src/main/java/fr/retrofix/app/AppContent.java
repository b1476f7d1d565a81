/*
 * Root lambda that MainActivity passes to setContent. The navigation controller it makes goes both
 * to NavHost and to the route builder, so routes navigate with the controller that hosts them.
 */
package fr.retrofix.app;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavHostBuilder;

import kotlin.Unit;

/**
 * The app's content: the NavHost whose routes NavHostBuilder kind 0 declares, starting at "home".
 */
public final class AppContent implements v4.e_2 {
    @Override
    public final Object e(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3; a result of 2 with B() true skips building the
        // NavHost on this pass.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        p1.C navController = NavHostControllerKt.rememberNavController(composer);
        NavHostKt.NavHost(navController, "home", new NavHostBuilder(navController, 0), composer, 8);
        return Unit.INSTANCE;
    }
}
