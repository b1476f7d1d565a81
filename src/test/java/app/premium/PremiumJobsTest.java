/*
 * Drives the premium screen through MainActivity's views from UiTest. It checks the offer text,
 * that tapping buy records nothing, coupon entry, and how premium changes the home screen.
 * openFromSettings and enterCode are the shared steps. restart builds a second MainActivity over
 * the same stored data, and root then searches that activity's views. closeRestarted runs after
 * every test, but it acts only when a rebuilt activity exists.
 */
package app.premium;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.UiTest;

import fr.retrofix.app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The premium screen: a free user opens it from settings, buys, enters codes, and premium holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PremiumJobsTest extends UiTest {
    private static final String BUY = "Acheter Premium — 2,99 €";
    private static final String CODE = "Entrez votre code";
    private static final String YEAR_OFFERED = "Félicitations ! Vous avez maintenant 1 an de Premium offert.";
    /**
     * Null until restart first runs; once set, root returns this activity's decor view instead of
     * the base one.
     */
    private MainActivity restarted;

    @Override
    protected View root() {
        return restarted != null ? restarted.getWindow().getDecorView() : super.root();
    }

    /** The app's objects built anew over what the device keeps (database, preferences), as after a restart. */
    private void restart() {
        // Any earlier rebuilt activity is released before the field is overwritten, because
        // nothing refers to it afterwards.
        closeRestarted();
        restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void closeRestarted() {
        // Tests that never restart leave the field null, so there is nothing of their own to
        // release.
        if (restarted == null) return;
        restarted.database.d();
        restarted.workDatabase.sqlDatabase.db.close();
    }

    private void openFromSettings() {
        click("Paramètres");
        click("Passer Premium");
    }

    private void enterCode(String code) {
        type(CODE, code);
        click("Activer le code");
    }

    @Test
    public void offer() throws Exception {
        openFromSettings();
        for (String line : new String[] {"RetroFix Premium", "Projets illimités (Gratuit limité à 3)", "Suppression des publicités", "Exportation de rapports PDF", "Support prioritaire", BUY}) {
            assertTrue(line, shows(line));
        }
        screenshot("premium");
    }

    @Test
    public void buyIsNotPaid() {
        openFromSettings();
        click(BUY);
        // Tapping buy must not record a purchase: the billing value stays null and the screen
        // still offers buying.
        assertNull(app.billingManager.purchases.getValue());
        assertTrue(shows(BUY));
        back();
        assertTrue(shows("Version gratuite"));
    }

    @Test
    public void coupon() {
        openFromSettings();
        assertFalse(find("Activer le code").isEnabled());
        enterCode("FAUXCODE");
        assertTrue(shows("Code invalide ou expiré"));
        // The test expects this code to be accepted despite its surrounding spaces and lower case.
        enterCode(" vipaccess ");
        assertTrue(shows("Vous êtes déjà Premium ! 🎉"));
        // One year is 365 × 86 400 000 = 31 536 000 000 ms. Subtracting one day means any date
        // more than 364 days ahead passes, whether or not the year has a leap day.
        long year = 365L * 86_400_000L;
        assertTrue(app.userPreferences.premiumUntil.getValue() > System.currentTimeMillis() + year - 86_400_000L);
        // The screen draws the coupon messages only for a free user: the success message is set but not shown.
        assertFalse(shows(YEAR_OFFERED));
    }

    @Test
    public void premiumHolds() {
        // Three projects reach the free limit, so before the coupon the home screen shows the
        // limit banner and an ad.
        project("A", false, 0);
        project("B", false, 0);
        project("C", false, 0);
        idle();
        assertTrue(shows("Limite de 3 projets atteinte. Passez en Premium pour des projets illimités !") && shows("Publicité"));
        openFromSettings();
        enterCode("BETA1YEAR");
        // The first back leaves the premium screen and the second leaves settings, landing on
        // home.
        back();
        back();
        assertTrue(shows("3 projets · Premium ✦"));
        assertFalse(shows("Limite de 3 projets atteinte. Passez en Premium pour des projets illimités !") || shows("Publicité"));
        click("Nouveau projet");
        assertFalse(shows("Limite atteinte"));
        type("Ex: Réparation NES — Écran noir", "Neo Geo");
        click("Enregistrer");
        // With premium, export goes ahead rather than opening the premium offer.
        click("Exporter en PDF");
        assertFalse("the export starts instead of the premium screen", shows("RetroFix Premium"));
        // The rebuilt app counts the new Neo Geo project and reads premium back from preferences.
        restart();
        assertTrue(shows("4 projets · Premium ✦"));
        // A year on: the stored date has passed.
        app.userPreferences.sharedPreferences.edit().putLong("premiumUntil", System.currentTimeMillis() - 1).commit();
        // The rebuilt app reads the past date, so the account counts as free again and the ad
        // returns.
        restart();
        assertTrue(shows("4 projets · Gratuit") && shows("Publicité"));
    }

    @Test
    public void backReturns() {
        openFromSettings();
        click("Retour");
        assertTrue(shows("Statut du compte"));
    }
}
