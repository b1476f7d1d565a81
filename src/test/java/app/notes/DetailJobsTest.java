/*
 * Exercises a project's detail screen, reached from the home list. Each test seeds a project and
 * its steps, opens it by title, and reads the screen as text or as pixels. The text checks rely on
 * screenText() giving visible strings one per line in screen order, with the delete buttons in
 * brackets. One contains() can therefore prove order, numbering and which button sits under each
 * step. canvas and pixel search the view tree and sample its drawing to check that the photo
 * editor shows the step's image.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import app.UiTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A project's detail and its steps, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailJobsTest extends UiTest {
    /**
     * idle() comes first so that the list holds the seeded projects before the tap.
     */
    private void open(String title) {
        idle();
        click(title);
    }

    @Test
    public void showsTheProjectAndItsStepsNumberedInOrder() throws Exception {
        project("Atari 2600", "");
        // This form of project() returns the new id for adding steps; the notes keep their line
        // break on screen.
        long id = project("Game Boy DMG", "Condensateurs à changer\nÉcran rayé");
        step(id, 2, "Nettoyer", "");
        // Steps are inserted out of order, which shows the screen sorts them by step order, not by
        // insertion.
        step(id, 1, "Ouvrir la coque", "Vis tri-wing");
        open("Atari 2600");
        // A project with neither steps nor notes shows both empty messages.
        assertTrue(shows("Aucune étape photo pour ce projet."));
        assertTrue(shows("Aucune note pour le moment."));
        back();
        click("Game Boy DMG");
        screenshot("detail");
        String text = screenText();
        assertTrue(text, text.contains("Game Boy DMG\nConsole\n"));
        assertTrue(text, text.contains("Notes de réparation\nCondensateurs à changer\nÉcran rayé\n"));
        // Each step shows its number and title, its description when it has one, and its own
        // delete button.
        assertTrue(text, text.contains("1\nOuvrir la coque\nVis tri-wing\n[Supprimer l'étape]\n2\nNettoyer\n[Supprimer l'étape]\n"));
        assertFalse(shows("Aucune étape photo pour ce projet."));
    }

    @Test
    public void addStepNeedsATitleAndGoesLast() throws Exception {
        long id = project("Game Boy DMG", "");
        step(id, 1, "Ouvrir la coque", "");
        open("Game Boy DMG");
        click("Ajouter une étape");
        assertTrue(shows("Nouvelle étape"));
        // Ajouter stays disabled while the title is empty.
        assertFalse(find("Ajouter").isEnabled());
        type("Titre de l'étape", "Changer l'écran");
        // Text typed and then cancelled is dropped. The next opening is closed with back() to
        // cover that path too.
        click("Annuler");
        assertFalse(shows("Nouvelle étape"));
        click("Ajouter une étape");
        back();
        assertFalse(shows("Nouvelle étape"));
        // Neither dismissal added a step.
        assertFalse(shows("Changer l'écran"));
        click("Ajouter une étape");
        type("Titre de l'étape", "Remonter le capot");
        // The description is optional; it is set here so the new step shows it.
        type("Description (Optionnel)", "Quatre vis");
        assertTrue(find("Ajouter").isEnabled());
        screenshot("add_step_dialog");
        click("Ajouter");
        assertFalse(shows("Nouvelle étape"));
        String text = screenText();
        // The new step takes the next number after the existing one.
        assertTrue(text, text.contains("1\nOuvrir la coque\n[Supprimer l'étape]\n2\nRemonter le capot\nQuatre vis\n"));
    }

    @Test
    public void deleteRemovesTheStep() {
        long id = project("Game Boy DMG", "");
        step(id, 1, "Ouvrir la coque", "");
        step(id, 2, "Nettoyer", "");
        open("Game Boy DMG");
        // After the first step is deleted, the remaining one is shown as number 1 even though it
        // was added as step 2.
        all("Supprimer l'étape").get(0).performClick();
        idle();
        assertFalse(shows("Ouvrir la coque"));
        assertTrue(screenText().contains("1\nNettoyer\n"));
    }

    @Test
    public void reassemblyModeReversesTheStepsAndHidesAddAndDelete() throws Exception {
        long id = project("Game Boy DMG", "");
        step(id, 1, "Ouvrir la coque", "");
        step(id, 2, "Nettoyer", "");
        step(id, 3, "Changer l'écran", "");
        open("Game Boy DMG");
        // This mode lists steps from last to first, numbers included, and hides the add and delete
        // buttons. A second tap restores the normal view.
        click("Mode Remontage");
        screenshot("reassembly_mode");
        String text = screenText();
        assertTrue(text, text.contains("MODE REMONTAGE ACTIVÉ\n"));
        assertTrue(text, text.contains("Les étapes sont inversées pour vous aider à remonter l'appareil.\n3\nChanger l'écran\n2\nNettoyer\n1\nOuvrir la coque\n"));
        assertFalse(shows("Ajouter une étape"));
        assertFalse(shows("Supprimer l'étape"));
        click("Mode Remontage");
        assertTrue(shows("Notes de réparation"));
        assertTrue(screenText().contains("1\nOuvrir la coque\n[Supprimer l'étape]\n2\nNettoyer\n"));
        assertTrue(shows("Ajouter une étape"));
    }

    @Test
    public void editOpensTheFormForThisProject() {
        project("Game Boy DMG", "Écran rayé");
        open("Game Boy DMG");
        // The edit form opens filled with this project's notes.
        click("Modifier");
        assertTrue(shows("Modifier le projet"));
        assertTrue(shows("Écran rayé"));
    }

    @Test
    public void backReturnsHome() {
        project("Game Boy DMG", "");
        open("Game Boy DMG");
        // Retour is the detail's own back button, and it returns to the home list's title.
        click("Retour");
        assertTrue(shows("RetroFix & Log"));
        assertFalse(shows("Notes de réparation"));
    }

    /** The editor opens on the photo at that path. */
    @Test
    public void annotateOpensTheEditorOnTheStepsPhoto() throws Exception {
        long id = project("Game Boy DMG", "");
        // Only the first step has a photo, a green one, so exactly one annotate button shows.
        step(id, 1, "Ouvrir la coque", "", photo("carte mère.png", Color.GREEN));
        step(id, 2, "Nettoyer", "");
        open("Game Boy DMG");
        assertEquals(1, all("Annoter la photo").size());
        click("Annoter la photo");
        assertTrue(shows("Enregistrer"));
        // The editor's canvas must draw the photo, so the pixel at (100, 100) is the photo's
        // green.
        assertEquals(Color.GREEN, pixel(canvas(root()), 100, 100));
    }

    /**
     * Depth-first search of the view tree for the first CanvasView. It returns null when there is
     * none, and pixel then fails on it.
     */
    static View canvas(View view) {
        if (view instanceof h5.b_2.CanvasView) return view;
        // The loop condition re-checks ViewGroup, so a leaf view skips the loop and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = canvas(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The colour the view draws at (x, y). */
    static int pixel(View view, int x, int y) {
        // Draws the view into a bitmap of its own size, so x and y must lie within the view's
        // width and height or getPixel throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }
}
