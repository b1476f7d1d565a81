package fr.retrofix.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it builds the app's objects once and shows the app. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
