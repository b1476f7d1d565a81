/*
 * Replaces the database file with the content behind a source URI and reports the result through
 * the view model's state flow. The source is first copied to a sibling file, and its first 16
 * bytes are checked against the SQLite header. Only then is it renamed over the database, after
 * which the journal files are removed. Loading is set on entry and cleared at the end with a
 * success message or an error.
 */
package app.settings;

import G4.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.B;

import kotlin.Unit;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import y1.s_2;
import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImportDatabaseJob extends o4.i_2 implements v4.e_2 {
    public final SettingsViewModel this$0;
    public final Context $context;
    public final Uri $sourceUri;

    public ImportDatabaseJob(SettingsViewModel settingsViewModel, Context context, Uri uri, m4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$context = context;
        this.$sourceUri = uri;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each run uses a fresh instance with the same captured values and starts v with Unit.
        return ((ImportDatabaseJob) t((y_2) scope, (m4.d_2) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 continuation) {
        return new ImportDatabaseJob(this.this$0, this.$context, this.$sourceUri, continuation);
    }

    @Override
    public final Object v(Object result) {
        ComposeUtils.throwIfFailure(result);
        SettingsViewModel settingsViewModel = this.this$0;
        MutableStateFlow stateFlow = settingsViewModel.mutableUiState;
        Object value;
        // Mask 13 keeps every field except isLoading, which becomes true, so premium status and
        // any old texts survive until the final update.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, false, true, null, null, 13)));
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri sourceUri = this.$sourceUri;
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        s_2 database = settingsViewModel.database;
        Intrinsics.checkNotNullParameter(database, "database");
        File databasePath = context.getDatabasePath("retrofix_database");
        // Each side file is the database path plus a suffix, so a path P gives P-shm, P-wal and
        // P-import.
        File shmFile = new File(s1.a.e(databasePath.getPath(), "-shm"));
        File walFile = new File(s1.a.e(databasePath.getPath(), "-wal"));
        File importFile = new File(s1.a.e(databasePath.getPath(), "-import"));
        boolean imported;
        try {
            // The database is closed before its file is overwritten
            database.d();
            InputStream openInputStream = context.getContentResolver().openInputStream(sourceUri);
            if (openInputStream != null) {
                try {
                    // The source is copied beside the database, which stays as it is until the copy
                    // is complete and is an SQLite file.
                    FileOutputStream fileOutputStream = new FileOutputStream(importFile);
                    try {
                        B.h(openInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        ComposeUtils.closeSuppressing(fileOutputStream, th);
                        throw th;
                    }
                    ComposeUtils.closeSuppressing(fileOutputStream, null);
                } catch (Throwable th) {
                    ComposeUtils.closeSuppressing(openInputStream, th);
                    throw th;
                }
                ComposeUtils.closeSuppressing(openInputStream, null);
                // Only the 16-byte header is read. A file shorter than that makes readFully throw,
                // which the outer catch turns into a failed import.
                byte[] header = new byte[16];
                try (DataInputStream check = new DataInputStream(new FileInputStream(importFile))) {
                    check.readFully(header);
                }
                // The rename runs only when the header matches, so a file without the SQLite
                // header is never moved over the database. A failed rename also counts as failure.
                if (!new String(header, "ISO-8859-1").equals("SQLite format 3\0") || !importFile.renameTo(databasePath)) {
                    throw new IOException("not a database");
                }
            }
            // Stale journal files would not match the imported database
            if (shmFile.exists()) {
                shmFile.delete();
            }
            if (walFile.exists()) {
                walFile.delete();
            }
            imported = true;
        } catch (Exception e) {
            // On any failure the import file is deleted, so a rejected or half-copied source does
            // not stay beside the database.
            e.printStackTrace();
            importFile.delete();
            imported = false;
        }
        Object current;
        // Mask 1 keeps only isPremium and clears loading. Exactly one of message and error is set,
        // and the error asks the user to check the file.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false,
                imported ? "Importation réussie ! L'application va se fermer pour appliquer les changements." : null,
                !imported ? "Échec de l'importation (vérifiez que le fichier est valide)" : null, 1)));
        return Unit.INSTANCE;
    }
}
