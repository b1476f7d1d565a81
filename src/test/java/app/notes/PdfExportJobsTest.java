package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.UiTest;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Issue 10: the PDF report from the detail's export button. The framework's PdfDocument does not
 * run under Robolectric (it has no native document, so startPage throws "document is closed!"):
 * the premium export is tried up to that point.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfExportJobsTest extends UiTest {
    private File report() {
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
    public void aPremiumExportShowsProgressThenStopsAtThePdfDocument() {
        makePremium();
        project("Game Boy DMG", "Condensateurs\nÉcran");
        idle();
        click("Game Boy DMG");
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            click("Exporter en PDF");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals("document is closed!", thrown[0].getMessage());
        assertFalse("the export button shows progress", shows("Exporter en PDF"));
        assertFalse(report().exists());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
