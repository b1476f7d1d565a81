package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Stand-in for compose-ui's AndroidCompositionLocals_androidKt: LocalContext. Its current value
 * ({@code getLocalContext(composer)}) is the one provided above, else the composition's context
 * (the activity whose content it is).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}

    public static Context getLocalContext(H.q_2 composer) {
        Object context = composer.m(LocalContext);
        // Real LocalContext throws when nothing provides it; this stub falls back to the
        // composer's context.
        return context != null ? (Context) context : composer.context;
    }
}
