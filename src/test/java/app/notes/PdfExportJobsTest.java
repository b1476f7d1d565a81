/*
 * Checks the detail screen's PDF export for both plans. A free user is sent to the premium screen
 * and no file appears. A premium user gets a report in the app's documents folder and a share
 * chooser. report() builds the expected path, so the tests assert on the real file as well as on
 * the next started activity.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.UiTest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The PDF report from the detail's export button (PdfDocument through its shadow in stubs/pdf). */
@RunWith(RobolectricTestRunner.class)
public class PdfExportJobsTest extends UiTest {
    private File report() {
        // The title's spaces become underscores in the file name. The slash test expects this same
        // name, so a slash becomes an underscore too.
        return new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Rapport_Game_Boy_DMG.pdf");
    }

    @Test
    public void aFreeUserIsSentToPremiumAndNoFileIsWritten() {
        project("Game Boy DMG", "Condensateurs\nÉcran");
        idle();
        click("Game Boy DMG");
        click("Exporter en PDF");
        assertTrue(shows("RetroFix Premium"));
        assertFalse(report().exists());
    }

    @Test
    public void aPremiumExportWritesTheReportAndOffersToShareIt() throws IOException {
        makePremium();
        project("Game Boy DMG", "Condensateurs\nÉcran");
        idle();
        click("Game Boy DMG");
        click("Exporter en PDF");
        // Read as ISO-8859-1 so each byte maps to one char, letting the header and dictionary keys
        // be matched as text.
        String pdf = new String(Files.readAllBytes(report().toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // A single page of A4 measured in points, 595 by 842.
        assertTrue(pdf.contains("/Count 1 ") && pdf.contains("/MediaBox [0 0 595 842]"));
        // The chooser is the next activity started on the app, and it wraps the actual send
        // intent.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partager le rapport PDF", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The stream is a content URI from the FileProvider authority rather than a file path. The
        // read grant lets the receiving app open it.
        assertEquals(FileProvider.getUriForFile(app, "fr.retrofix.app.fileprovider", report()), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue("the export button shows its icon again", shows("Exporter en PDF"));
    }

    @Test
    public void aSlashInTheNameStaysOutOfTheReportPath() {
        makePremium();
        project("Game Boy/DMG", "Condensateurs");
        idle();
        click("Game Boy/DMG");
        click("Exporter en PDF");
        // The slash becomes an underscore, so the report is the same file as for a title with a
        // space there.
        assertTrue(report().exists());
    }
}
