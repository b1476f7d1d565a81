/*
 * Checks the first screen and every route out of it in one pass. It seeds two projects and a step
 * with a photo path, asserts the home texts, then opens each route, takes a screenshot and
 * returns. The opens helper records the screen text before a tap and compares it after back(), so
 * each route must return to exactly the same screen.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.UiTest;
import app.data.entity.Project;
import app.data.entity.ProjectStep;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity shows the project list, and every route opens from its button and back returns. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRoutesTest extends UiTest {
    @Test
    public void theStartShowsTheListAndEveryRouteOpensItsScreen() throws IOException {
        Project gameBoy = project("Game Boy", false, 25.5);
        project("Amiga 500", false, 100);
        // The step's photo list holds one path, which gives the detail screen an Annoter la photo
        // button.
        app.stepRepository.insertStep(new ProjectStep(0, gameBoy.id, 1, "Ouverture", "", "[\"/photos/gb.jpg\"]", 1), null);
        idle();
        for (String text : new String[] {"RetroFix & Log", "2 projets · Gratuit", "Économies réalisées", "Game Boy", "Amiga 500", "Rechercher...", "Nouveau projet"}) {
            assertTrue(text + " in:\n" + screenText(), shows(text));
        }
        // Each card shows its category and its status, so both labels appear once per project.
        assertEquals(2, all("Console").size());
        assertEquals(2, all("En cours").size());
        screenshot("start-home");

        opens("Nouveau projet", "Nom du projet", "start-form");
        // The form route is checked from home. The detail is then entered with a plain click,
        // because its photo editor is opened from inside it.
        click("Game Boy");
        assertTrue(shows("Notes de réparation"));
        screenshot("start-detail");
        opens("Annoter la photo", "Effacer", "start-editor");
        // back() leaves the detail for home before the Stock route is tried.
        back();
        opens("Stock", "Stock de composants", "start-stock");
        // Settings opens with click rather than opens, because the premium screen is reached from
        // settings, and back() from premium must land on settings.
        click("Paramètres");
        assertTrue(shows("Statut du compte"));
        screenshot("start-settings");
        opens("Passer Premium", "RetroFix Premium", "start-premium");
        // This second back() leaves settings and returns home.
        back();
        assertTrue(shows("Économies réalisées"));
    }

    /** Taps {@code button}, checks the screen it opens shows {@code text}, and goes back to where it was. */
    private void opens(String button, String text, String screenshot) throws IOException {
        String before = screenText();
        click(button);
        assertTrue(text + " in:\n" + screenText(), shows(text));
        screenshot(screenshot);
        back();
        assertEquals(before, screenText());
    }
}
