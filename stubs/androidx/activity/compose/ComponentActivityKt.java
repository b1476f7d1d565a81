package androidx.activity.compose;

import android.app.Activity;

import composition.CompositionHost;

/**
 * Stand-in for activity-compose's ComponentActivityKt: setContent(activity, content) shows the
 * composable content (composer, changed) as the activity's view and recomposes it whenever a state
 * it may read changes. The composition returned takes the back button (onBackPressed) and is
 * disposed with the activity (dispose).
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static CompositionHost setContent(Activity activity, Object content) {
        CompositionHost host = new CompositionHost(activity);
        activity.setContentView(host.root);
        host.setContent(content);
        return host;
    }
}
