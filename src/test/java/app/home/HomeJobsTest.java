/*
 * Drives the home screen through the UiTest helpers. Each test seeds projects with project(title,
 * archived, value), calls idle() so the list settles, then taps and types by visible text and
 * checks with shows() what is on screen. The three private helpers turn icon and background state
 * into comparable strings and ints, so the Archives toggle and the new-project button are checked
 * by colour as well as by text. makePremium() switches the plan partway through some tests to
 * check what the free tier hides or limits.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import app.UiTest;
import app.theme.AppColors;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The project list's jobs, from MainActivity, as a new user does them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest extends UiTest {
    /**
     * Gives the int ARGB form of a theme colour held as a long, the same form colorOf returns, so
     * the two can be compared with assertEquals.
     */
    private static int argb(long color) {
        return Z.q_2.toArgb(color);
    }

    /**
     * A GradientDrawable reports a ColorStateList, whose default colour is taken. Any other
     * drawable is cast to ColorDrawable, so a third drawable type fails with ClassCastException.
     */
    private static int colorOf(Drawable drawable) {
        return drawable instanceof GradientDrawable ? ((GradientDrawable) drawable).getColor().getDefaultColor() : ((ColorDrawable) drawable).getColor();
    }

    /** The Archives toggle's icon: its vector's name and its tint. */
    private String archivesIcon() {
        // Joining the tag's value with the tint in hex lets one assertEquals check both the icon
        // variant and its colour. Integer.toHexString drops leading zeros, and the expected
        // strings are built the same way, so they still match.
        ImageView toggle = (ImageView) find("Archives");
        return ((d0.d_2) toggle.getTag()).a + " " + Integer.toHexString(colorOf(toggle.getDrawable()));
    }

    @Test
    public void tappingACardOpensThatProject() {
        // Two projects make the test prove that the tapped card opens, not simply the first one;
        // the other title must be absent from the detail screen.
        project("Game Boy", false, 0);
        project("Amiga 500", false, 0);
        idle();
        click("Amiga 500");
        assertTrue(shows("Notes de réparation"));
        assertTrue(shows("Amiga 500"));
        assertFalse(shows("Game Boy"));
    }

    @Test
    public void searchNarrowsTheListAsTheUserTypes() {
        project("Game Boy", false, 0);
        project("Amiga 500", false, 0);
        idle();
        // The query is lower case while the title starts with a capital, so matching ignores case,
        // and part of a title is enough.
        type("Rechercher...", "gam");
        assertTrue(shows("Game Boy"));
        assertFalse(shows("Amiga 500"));
        // Clearing the field restores the full list, so an empty query filters nothing.
        type("Rechercher...", "");
        assertTrue(shows("Game Boy") && shows("Amiga 500"));
    }

    @Test
    public void archivesButtonSwitchesArchivedProjectsInAndOut() {
        project("Game Boy", false, 0);
        // The second argument marks this project archived, so it stays hidden until the toggle is
        // on.
        project("Minitel", true, 0);
        idle();
        assertFalse(shows("Minitel"));
        // Off state: an outlined icon in the secondary colour.
        assertEquals("Outlined.Archive " + Integer.toHexString(argb(AppColors.SecondaryColor)), archivesIcon());
        click("Archives");
        // With the toggle on, archived projects join the active ones rather than replacing them,
        // and they carry the ARCHIVÉ label.
        assertTrue(shows("Minitel") && shows("ARCHIVÉ") && shows("Game Boy"));
        // On state: a filled icon in the accent colour. The second click restores both the list
        // and the icon.
        assertEquals("Filled.Archive " + Integer.toHexString(argb(AppColors.Accent)), archivesIcon());
        click("Archives");
        assertFalse(shows("Minitel"));
        assertEquals("Outlined.Archive " + Integer.toHexString(argb(AppColors.SecondaryColor)), archivesIcon());
    }

    @Test
    public void cardMenuArchivesAndUnarchives() throws IOException {
        project("Amiga 500", false, 0);
        project("Game Boy", false, 0);
        idle();
        // The project added second is the one archived through index 0, so the list puts the most
        // recently added project first.
        all("Options").get(0).performClick();
        idle();
        // An active card's menu offers Archiver but not Désarchiver.
        assertFalse(shows("Désarchiver"));
        screenshot("home-menu");
        click("Archiver");
        assertFalse(shows("Game Boy"));
        // The header counts active projects only, so archiving one drops it from two to one.
        assertTrue(shows("1 projet · Gratuit"));
        click("Archives");
        assertTrue(shows("ARCHIVÉ"));
        // Index 0 must be the archived card here, since its menu is the one that offers
        // Désarchiver.
        all("Options").get(0).performClick();
        idle();
        click("Désarchiver");
        // Turning the toggle off shows that the unarchived project is back among the active ones
        // and the count is two again.
        click("Archives");
        assertTrue(shows("Game Boy") && shows("2 projets · Gratuit"));
        assertFalse(shows("ARCHIVÉ"));
    }

    @Test
    public void deleteAsksFirstAndDeletesOnlyOnConfirm() throws IOException {
        project("Game Boy", false, 0);
        idle();
        click("Options");
        // The first Supprimer is the menu item. It only opens the confirmation dialog and deletes
        // nothing yet.
        click("Supprimer");
        assertTrue(shows("Supprimer le projet ?"));
        assertTrue(shows("\"Game Boy\" sera supprimé définitivement avec toutes ses étapes, liens et pièces."));
        screenshot("home-dialog");
        // Annuler closes the dialog and leaves the project in place.
        click("Annuler");
        assertFalse(shows("Supprimer le projet ?"));
        assertTrue(shows("Game Boy"));
        click("Options");
        click("Supprimer");
        // This Supprimer is the dialog's confirm button, which shares the menu item's label. It
        // deletes the project, and the list falls back to its empty message.
        click("Supprimer");
        assertFalse(shows("Supprimer le projet ?"));
        assertFalse(shows("Game Boy"));
        assertTrue(shows("Aucun projet pour l'instant"));
    }

    @Test
    public void savingsCardShowsTheTotalAndCountOfActiveRepairs() throws IOException {
        // Only active projects count: 1000.25 + 234.25 = 1234.50, while the archived project's 50
        // is left out. The total is shown with a comma decimal and a euro sign.
        project("Game Boy", false, 1000.25);
        project("Amiga 500", false, 234.25);
        project("Minitel", true, 50);
        idle();
        assertTrue(shows("Économies réalisées") && shows("Réparations"));
        // screenText() is the failure message, so a mismatch prints what the screen actually
        // showed.
        assertTrue(screenText(), shows("1234,50 €"));
        // The repairs figure counts the two active projects.
        assertTrue(shows("2"));
        screenshot("home-list");
    }

    @Test
    public void aFreeUserAtThreeProjectsSeesTheLimitAPremiumUserDoesNot() {
        project("Game Boy", false, 0);
        project("Amiga 500", false, 0);
        project("Minitel", false, 0);
        idle();
        String notice = "Limite de 3 projets atteinte. Passez en Premium pour des projets illimités !";
        assertTrue(shows(notice));
        // At three projects a free user's button takes the surface colour, and tapping it shows
        // the Limite atteinte prompt instead of the form.
        assertEquals(argb(AppColors.surface), colorOf(find("Nouveau projet").getBackground()));
        click("Nouveau projet");
        assertTrue(shows("Limite atteinte"));
        back();
        makePremium();
        assertFalse(shows(notice));
        // After makePremium the notice is gone and the button is back in the primary colour, so
        // the limit applies to free users only.
        assertEquals(argb(AppColors.primary), colorOf(find("Nouveau projet").getBackground()));
    }

    @Test
    public void newProjectOpensTheCreateForm() {
        project("Game Boy", false, 0);
        idle();
        // One project is under the limit, so the create form opens with no limit prompt.
        click("Nouveau projet");
        assertTrue(shows("Nom du projet"));
        assertFalse(shows("Limite atteinte"));
        back();
        assertTrue(shows("Game Boy"));
    }

    @Test
    public void topBarOpensStockAndSettingsAndShowsThePlan() {
        // The header pairs the active count with the plan name; zero takes the plural form.
        assertTrue(shows("0 projets · Gratuit"));
        click("Stock");
        assertTrue(shows("Stock de composants"));
        back();
        click("Paramètres");
        assertTrue(shows("Statut du compte"));
        back();
        // The plan name in the header follows makePremium without the screen being reopened.
        makePremium();
        assertTrue(shows("0 projets · Premium ✦"));
    }

    @Test
    public void onlyFreeUsersSeeTheBannerSlot() {
        // Free users see the banner slot labelled Publicité, and it disappears once premium is on.
        assertTrue(shows("Publicité"));
        makePremium();
        assertFalse(shows("Publicité"));
    }
}
