package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import composition.CompositionHost;

/**
 * Stand-in for activity-compose's ComponentActivityKt: setContent(activity, content) shows the
 * composable content (a Function2 of composer and changed) as the activity's view, recomposes it
 * whenever a state it read changes, and disposes it when the activity is destroyed. The
 * composition returned takes the back button ({@link CompositionHost#onBackPressed()}).
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static CompositionHost setContent(Activity activity, Object content) {
        // Each call makes a new host; Compose reuses the ComposeView an earlier call set.
        CompositionHost host = new CompositionHost(activity);
        activity.setContentView(host.root);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                host.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {}

            @Override
            public void onActivityStarted(Activity a) {}

            @Override
            public void onActivityResumed(Activity a) {}

            @Override
            public void onActivityPaused(Activity a) {}

            @Override
            public void onActivityStopped(Activity a) {}

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        });
        host.setContent(content);
        return host;
    }
}
