/*
 * Walks the project form as a user would: create, a blank name, edit, the free three-project limit
 * and leaving without saving. NAME and NOTES are the fields' placeholder texts, which type uses to
 * locate the fields. saveEnabled looks at every view labelled Enregistrer, because the label can
 * appear on more than one view.
 */
package app.project;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import app.UiTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The create/edit form, driven from MainActivity as a new user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectFormJobsTest extends UiTest {
    private static final String NAME = "Ex: Réparation NES — Écran noir";
    private static final String NOTES = "Décrivez le problème, les observations…";

    private boolean saveEnabled() {
        boolean enabled = false;
        // OR over all matches: one enabled save action is enough for true, and no match at all
        // gives false.
        for (View save : all("Enregistrer")) enabled |= save.isEnabled();
        return enabled;
    }

    @Test
    public void create() throws Exception {
        click("Nouveau projet");
        screenshot("project-form");
        type(NAME, "Game Boy DMG");
        // The device type chooser opens from its current value, Autre; Console is then picked from
        // it.
        click("Autre");
        click("Console");
        type(NOTES, "Écran rayé");
        assertTrue(saveEnabled());
        click("Enregistrer");
        // Saving opens the new project's detail screen, which shows its repair notes section.
        assertTrue(shows("Notes de réparation"));
        assertTrue(shows("Game Boy DMG") && shows("Console") && shows("Écran rayé"));
        back();
        // Back goes home, where the count reads "1 projet" in the singular.
        assertTrue(shows("1 projet · Gratuit") && shows("Game Boy DMG"));
    }

    @Test
    public void blankName() {
        click("Nouveau projet");
        assertFalse(saveEnabled());
        type(NAME, "   ");
        assertFalse("a name of spaces leaves both save actions off", saveEnabled());
        // A user cannot save now; the view model's own check answers a save that still comes.
        all("Enregistrer").get(0).performClick();
        idle();
        // The error text's parent is taken as its banner; every image button in it is clicked, and
        // the error is expected to disappear.
        View error = find("Le nom du projet est requis");
        ViewGroup banner = (ViewGroup) error.getParent();
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof ImageButton) banner.getChildAt(i).performClick();
        }
        idle();
        assertFalse(shows("Le nom du projet est requis"));
        back();
        // Nothing was stored, so home is still empty.
        assertTrue(shows("Aucun projet pour l'instant"));
    }

    @Test
    public void edit() {
        project("Atari 2600", false, 0);
        idle();
        click("Atari 2600");
        click("Modifier");
        assertTrue(shows("Modifier le projet") && shows("Atari 2600") && shows("Statut"));
        type(NAME, "Atari 2600 Jr");
        // The status chooser opens from its current value, En cours.
        click("En cours");
        click("Terminé ✓");
        click("Enregistrer");
        assertTrue(shows("Notes de réparation") && shows("Atari 2600 Jr"));
        back();
        assertTrue(shows("Atari 2600 Jr") && shows("Terminé ✓"));
        // shows matches whole texts, since the previous line found Atari 2600 Jr while this one
        // does not find Atari 2600.
        assertFalse(shows("Atari 2600"));
    }

    @Test
    public void freeLimit() throws Exception {
        project("A", false, 0);
        project("B", false, 0);
        project("C", false, 0);
        idle();
        click("Nouveau projet");
        assertTrue(shows("Limite atteinte"));
        assertTrue(shows("La version gratuite est limitée à 3 projets simultanés.\n\nPassez en Premium pour créer des projets illimités !"));
        screenshot("project-form-limit");
        // "Annuler" closes the dialog and leaves the form (DismissMenuAction kind 4).
        click("Annuler");
        assertFalse(shows("Limite atteinte"));
        assertTrue(shows("RetroFix & Log"));
        click("Nouveau projet");
        // The dialog's other button leads to the premium screen, where this test expects
        // RETROTESTER24 to be accepted.
        click("Passer en Premium");
        assertTrue(shows("RetroFix Premium"));
        type("Entrez votre code", "RETROTESTER24");
        click("Activer le code");
        // One back leaves premium and lands on the form, which now opens without the limit dialog.
        back();
        assertTrue("a premium user gets the form without the dialog", shows("Nom du projet"));
        assertFalse(shows("Limite atteinte"));
    }

    @Test
    public void backWithoutSaving() {
        click("Nouveau projet");
        type(NAME, "Sega Saturn");
        click("Retour");
        // Leaving with Retour discards the typed title, so no project is stored.
        assertTrue(shows("Aucun projet pour l'instant"));
        assertFalse(shows("Sega Saturn"));
    }
}
