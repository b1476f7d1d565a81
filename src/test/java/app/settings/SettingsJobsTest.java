/*
 * Tests settings through the UI: the account card, database export to a picked document, import,
 * failures and back navigation. Each test starts on settings. shown is the activity whose views
 * root searches; restart requires it to be finishing, replaces it with a new MainActivity, and
 * records that activity in started for closeStarted. pick answers the document picker with a Uri
 * whose stream the test registered on Robolectric's content resolver. databaseFile lets exports be
 * compared byte for byte with the file on disk.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import app.UiTest;
import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;

import fr.retrofix.app.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Settings, opened from the home top bar: the account card, the database export and import, back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest extends UiTest {
    private static final String EXPORT = "Exporter la base de donn\u00e9es";
    private static final String IMPORT = "Importer une base de donn\u00e9es";
    private static final String EXPORTED = "Sauvegarde r\u00e9ussie ! L'application va se fermer pour finaliser l'op\u00e9ration.";
    private static final String IMPORTED = "Importation r\u00e9ussie ! L'application va se fermer pour appliquer les changements.";

    /** The activity shown now: MainActivity, or the one started after it closed. */
    private MainActivity shown;
    /**
     * Only activities built by restart go here; the first app is not in this list.
     */
    private final List<MainActivity> started = new ArrayList<>();

    @Before
    public void openSettings() {
        // The first activity is the app from UiTest; restart replaces it later.
        shown = app;
        click("Param\u00e8tres");
    }

    @Override
    protected View root() {
        return shown.getWindow().getDecorView();
    }

    /** The app, closed, is started anew: a new MainActivity builds its objects over the database file. */
    private void restart() {
        // Export and import end by finishing the activity, so restarting is valid only once that
        // has happened.
        assertTrue("the app closes", shown.isFinishing());
        shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        started.add(shown);
        idle();
    }

    @After
    public void closeStarted() {
        for (MainActivity activity : started) {
            activity.database.d();
            activity.workDatabase.sqlDatabase.db.close();
        }
    }

    private File databaseFile() {
        return shown.getDatabasePath("retrofix_database");
    }

    /** Taps the entry, checks what the picker is asked for, answers it with uri, and waits for the outcome. */
    private void pick(String entry, String asked, Uri uri) {
        d.i_2.launched = null;
        click(entry);
        // asked is a regular expression that must match the whole picker input; the input itself
        // becomes the failure message.
        assertTrue(String.valueOf(d.i_2.launched.input), String.valueOf(d.i_2.launched.input).matches(asked));
        // Passing null answers the picker the way a cancel would.
        d.i_2.launched.deliver(uri);
        idle();
        // The copy runs off the main thread: wait until the screen tells how it ended.
        for (int i = 0; uri != null && i < 1000 && !screenText().matches("(?s).*(Succ\u00e8s|\u00c9chec).*"); i++) {
            // Each pass sleeps 10 ms then idles, for at most 1000 passes (about 10 s). A null uri
            // skips the wait because nothing gets copied.
            LockSupport.parkNanos(10_000_000);
            idle();
        }
    }

    @Test
    public void theAccountCardShowsTheStatusAndOffersPremiumToAFreeUser() throws Exception {
        screenshot("settings");
        assertTrue(shows("Version gratuite"));
        click("Passer Premium");
        assertTrue(shows("RetroFix Premium"));
        back();
        // Premium granted while settings is open updates the card without reopening the screen.
        makePremium();
        assertTrue(shows("Premium activ\u00e9 \u2726"));
        assertFalse(shows("Version gratuite"));
        assertFalse(shows("Passer Premium"));
    }

    @Test
    public void exportWritesTheDatabaseThenTheAppCloses() throws Exception {
        project("Game Boy", false, 0);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://documents/backup.db");
        // The export target is an in-memory stream registered for this Uri, so the written bytes
        // can be read back.
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(uri, saved);
        // The suggested file name must be retrofix_backup_, then digits, then .db.
        pick(EXPORT, "retrofix_backup_\\d+\\.db", uri);
        // The export must be a byte-for-byte copy of the database file.
        assertArrayEquals(Files.readAllBytes(databaseFile().toPath()), saved.toByteArray());
        assertTrue(shows("Succ\u00e8s"));
        assertTrue(shows(EXPORTED));
        screenshot("settings-exported");
        back();
        // restart first checks that the export left the app finishing; the new activity must still
        // list the project.
        restart();
        assertTrue(shows("Game Boy"));
    }

    @Test
    public void aCancelledPickerDoesNothing() {
        pick(EXPORT, ".*", null);
        pick(IMPORT, ".*", null);
        // Neither cancel closes the database.
        assertTrue("the database stays open", app.database.sqlDatabase.db.isOpen());
        assertFalse(shows("Succ\u00e8s"));
        assertFalse(shows("\u00c9chec de la sauvegarde"));
    }

    @Test
    public void aFailedExportSaysSo() {
        Uri uri = Uri.parse("content://documents/full.db");
        // Every write throws, as when storage is full.
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(uri, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("no space left");
            }
        });
        pick(EXPORT, ".*", uri);
        assertTrue(shows("\u00c9chec de la sauvegarde"));
        assertFalse(shows("Succ\u00e8s"));
    }

    @Test
    public void importBringsBackTheExportedDatabase() {
        project("Game Boy", false, 0);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Uri backup = Uri.parse("content://documents/backup.db");
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(backup, saved);
        pick(EXPORT, ".*", backup);
        // Confirming the success dialog comes before the restart, which requires the app to be
        // finishing.
        click("OK");
        restart();
        // Atari 2600 is added after the backup was taken, so importing the backup must remove it.
        shown.projectRepository.insertProject(new Project(0, "Atari 2600", DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, 5, null, "", false, 0, "", 5, 5), null);
        idle();
        assertTrue(shows("Atari 2600"));
        click("Param\u00e8tres");
        // The new activity has its own resolver, so the exported bytes are registered on it for
        // reading.
        Shadows.shadowOf(shown.getContentResolver()).registerInputStream(backup, new ByteArrayInputStream(saved.toByteArray()));
        pick(IMPORT, "\\*/\\*", backup);
        assertTrue(shows(IMPORTED));
        // No SQLite write-ahead log or shared-memory file may stay beside the imported file, since
        // SQLite would read them with it on the next open.
        assertFalse(new File(databaseFile().getPath() + "-wal").exists());
        assertFalse(new File(databaseFile().getPath() + "-shm").exists());
        click("OK");
        restart();
        assertTrue(shows("Game Boy"));
        assertFalse(shows("Atari 2600"));
    }

    @Test
    public void aFailedImportSaysSoAndKeepsTheDatabase() {
        project("Game Boy", false, 0);
        Uri text = Uri.parse("content://documents/notes.txt");
        // Plain text offered as a database must fail the import.
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(text, new ByteArrayInputStream("not a database".getBytes()));
        pick(IMPORT, ".*", text);
        assertTrue(shows("\u00c9chec de l'importation (v\u00e9rifiez que le fichier est valide)"));
        assertFalse(shows(IMPORTED));
        Uri uri = Uri.parse("content://documents/broken.db");
        // A stream that throws on its first read, so the copy fails partway.
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("unreadable");
            }
        });
        pick(IMPORT, ".*", uri);
        assertTrue(shows("\u00c9chec de l'importation (v\u00e9rifiez que le fichier est valide)"));
        assertFalse(shows(IMPORTED));
        // A failed import leaves the app open, so the test finishes it itself; the restart then
        // shows the project survived.
        shown.finish();
        restart();
        assertTrue(shows("Game Boy"));
    }

    @Test
    public void backReturnsHome() {
        click("Retour");
        assertTrue(shows("Aucun projet pour l'instant"));
        assertFalse(shows("Statut du compte"));
    }
}
