/*
 * Turns a document URI result into background database work: variant 0 builds an
 * ExportDatabaseJob, and any other variant builds an ImportDatabaseJob. Each job gets the view
 * model, context and URI, and is paired with the IO dispatcher.
 */
package app.settings;

import G4.B;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseUriHandler implements v4.c_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Context context;

    public DatabaseUriHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object result) {
        // The variant is fixed at construction, so one instance always handles the same direction.
        int i = this.variant;
        Uri uri = (Uri) result;
        // A null URI schedules nothing, and both branches still return Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                if (uri != null) {
                    // The job runs in the view model's scope, so it is cancelled when the view
                    // model is cleared, and its file copy runs off the main thread.
                    B.t(S_2.l(this.viewModel), Dispatchers.getIO(), null, new ExportDatabaseJob(this.viewModel, this.context, uri, null), 2);
                }
                return Unit.INSTANCE;
            // Every variant other than 0, such as 1, takes the import path.
            default:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                if (uri != null) {
                    B.t(S_2.l(this.viewModel), Dispatchers.getIO(), null, new ImportDatabaseJob(this.viewModel, this.context, uri, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
