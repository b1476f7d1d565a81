package p1;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Y_2;

import java.util.HashMap;

/**
 * Stand-in for Navigation's NavBackStackEntry under its short name: {@code c()} is its arguments
 * Bundle. It is the view-model store of its destination: one view model per class, handed a
 * SavedStateHandle of the arguments, cleared when the entry is popped.
 */
public final class k_2 implements androidx.lifecycle.f0_2, androidx.lifecycle.j_2 {
    public final int id;
    public final String route;
    private final Bundle arguments;
    public final Object content;
    private final HashMap<Class<?>, Y_2> viewModels = new HashMap<>();

    k_2(int id, String route, Bundle arguments, Object content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** getArguments(). */
    public Bundle c() {
        return arguments;
    }

    @Override
    public HashMap<Class<?>, Y_2> viewModels() {
        return viewModels;
    }

    /** getDefaultViewModelCreationExtras(): a SavedStateHandle of the arguments. */
    @Override
    public E.s_2 e() {
        java.util.Map<String, Object> values = new HashMap<>();
        for (String key : arguments.keySet()) values.put(key, arguments.get(key));
        return new E.s_2(new SavedStateHandle(values));
    }

    void clear() {
        for (Y_2 vm : viewModels.values()) vm.clear();
        viewModels.clear();
    }
}
