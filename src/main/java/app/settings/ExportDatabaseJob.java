/*
 * Copies the database file to a target URI in the background and reports the result through the
 * view model's state flow. Loading is set first, the file is streamed through the content
 * resolver, and loading is then cleared with either a success message or an error.
 */
package app.settings;

import G4.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.B;

import kotlin.Unit;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import y1.s_2;
import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExportDatabaseJob extends o4.i_2 implements v4.e_2 {
    public final SettingsViewModel this$0;
    public final Context $context;
    public final Uri $targetUri;

    public ExportDatabaseJob(SettingsViewModel settingsViewModel, Context context, Uri uri, m4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$context = context;
        this.$targetUri = uri;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each run uses a new instance carrying the same view model, context and URI, and starts v
        // with Unit as its result.
        return ((ExportDatabaseJob) t((y_2) scope, (m4.d_2) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 continuation) {
        return new ExportDatabaseJob(this.this$0, this.$context, this.$targetUri, continuation);
    }

    @Override
    public final Object v(Object result) {
        ComposeUtils.throwIfFailure(result);
        SettingsViewModel settingsViewModel = this.this$0;
        MutableStateFlow stateFlow = settingsViewModel.mutableUiState;
        Object value;
        // The compare-and-set loop retries until no other writer has changed the state in between.
        // Mask 13 keeps isPremium, message and error, and only sets isLoading to true.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, false, true, null, null, 13)));
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri targetUri = this.$targetUri;
        Intrinsics.checkNotNullParameter(targetUri, "targetUri");
        s_2 database = settingsViewModel.database;
        Intrinsics.checkNotNullParameter(database, "database");
        File databasePath = context.getDatabasePath("retrofix_database");
        boolean exported = false;
        // A missing database file skips the copy, so exported stays false and the error text is
        // shown.
        if (databasePath.exists()) {
            try {
                // The database is closed before its file is copied
                database.d();
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(targetUri);
                if (openOutputStream != null) {
                    // The input stream is closed before the output stream. On a copy failure, each
                    // stream is closed with the thrown error, and the error is rethrown to the
                    // outer catch.
                    try {
                        FileInputStream fileInputStream = new FileInputStream(databasePath);
                        try {
                            B.h(fileInputStream, openOutputStream);
                        } catch (Throwable th) {
                            ComposeUtils.closeSuppressing(fileInputStream, th);
                            throw th;
                        }
                        ComposeUtils.closeSuppressing(fileInputStream, null);
                    } catch (Throwable th) {
                        ComposeUtils.closeSuppressing(openOutputStream, th);
                        throw th;
                    }
                    ComposeUtils.closeSuppressing(openOutputStream, null);
                }
                exported = true;
            } catch (Exception e) {
                // Any exception from closing, opening or copying is printed and leaves exported
                // false.
                e.printStackTrace();
            }
        }
        Object current;
        // Mask 1 keeps only isPremium and clears loading. Exactly one of message and error is
        // non-null: a success gives the message and a null error, and a failure gives the reverse.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false,
                exported ? "Sauvegarde réussie ! L'application va se fermer pour finaliser l'opération." : null,
                !exported ? "Échec de la sauvegarde" : null, 1)));
        return Unit.INSTANCE;
    }
}
