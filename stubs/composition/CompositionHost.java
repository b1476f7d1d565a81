package composition;

import android.content.Context;

import androidx.lifecycle.Y_2;

import java.util.HashMap;

/**
 * Stand-in for Compose's Composer under the third set of readable names, and the composition an
 * Activity shows (see androidx.activity.compose.ComponentActivityKt.setContent). Outside a NavHost
 * it is also the view-model store of the screens it shows.
 */
public class CompositionHost extends runtime.ComposerCore implements androidx.lifecycle.f0_2 {
    private final HashMap<Class<?>, Y_2> viewModels = new HashMap<>();
    /** The NavController of the NavHost shown, which the back button pops. */
    public p1.C navController;

    public CompositionHost(Context context) {
        super(context);
    }

    public boolean canSkip() {
        return B();
    }

    public void skipRest() {
        P();
    }

    public Object read(Object local) {
        return m(local);
    }

    @Override
    public HashMap<Class<?>, Y_2> viewModels() {
        return viewModels;
    }

    /** The back button: dismisses a dialog or menu, else pops the NavHost's back stack; false when there is nothing left to pop (the activity may finish). */
    public boolean onBackPressed() {
        return dismissOverlay() || (navController != null && navController.back());
    }

    @Override
    public void dispose() {
        super.dispose();
        for (Y_2 vm : viewModels.values()) vm.clear();
        viewModels.clear();
        if (navController != null) navController.clearAll();
    }
}
