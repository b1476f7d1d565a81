/*
 * Drives the component stock screen as a user would, under Robolectric with native graphics.
 * Before each test, clicking "Stock" on the home top bar opens the screen. Rows are seeded
 * straight through the DAO, and the tests then click, type and read on-screen text and text
 * colours. A quantity at or below its item's threshold shows in the warning colour; a higher one
 * shows in the primary colour.
 */
package manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.UiTest;
import app.data.entity.ComponentStock;
import app.theme.AppColors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The component stock, opened from the home top bar, as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StockJobsTest extends UiTest {
    @Before
    public void openStock() {
        // Runs before every test, so each test starts on the stock screen and backReturnsHome can
        // leave it.
        click("Stock");
    }

    private void item(String name, String category, int quantity, int threshold) {
        // Seeds a row without the add dialog, then idles before any lookup so the list can show
        // it.
        app.componentStockDao.insertComponent(new ComponentStock(0, name, category, quantity, threshold, "", 1), null);
        idle();
    }

    /**
     * The text must pick out one view, so the tests give each item a different quantity.
     */
    private int colourOf(String text) {
        return ((TextView) find(text)).getCurrentTextColor();
    }

    /**
     * The colour packs its ARGB in the upper 32 bits, so shifting right by 32 gives the int a
     * TextView reports (0xFF112233 held as 0xFF112233_00000000 gives 0xFF112233).
     */
    private static int argb(long colour) {
        return (int) (colour >>> 32);
    }

    @Test
    public void theListShowsEachItemAndWarnsAtItsThreshold() throws Exception {
        assertTrue(shows("Aucun composant en stock"));
        item("Condensateur 10 \u00b5F", "Condensateurs", 3, 1);
        item("Pile CR2032", "Piles", 2, 2);
        screenshot("stock-list");
        assertFalse(shows("Aucun composant en stock"));
        for (String text : new String[] {"Condensateur 10 \u00b5F", "Condensateurs", "Pile CR2032", "Piles"}) assertTrue(text, shows(text));
        // Quantity 3 is above threshold 1, so it shows in primary; quantity 2 equals threshold 2,
        // so it shows in warning.
        assertEquals(argb(AppColors.primary), colourOf("3"));
        assertEquals(argb(AppColors.warning), colourOf("2"));
    }

    @Test
    public void searchNarrowsTheList() {
        item("Condensateur 10 \u00b5F", "Condensateurs", 3, 1);
        item("Pile CR2032", "Piles", 2, 1);
        // The search ignores case: "pile" finds "Pile CR2032" and "CONDENS" finds "Condensateur 10
        // µF".
        type("Rechercher un composant...", "pile");
        assertTrue(shows("Pile CR2032"));
        assertFalse(shows("Condensateur 10 \u00b5F"));
        type("Rechercher un composant...", "CONDENS");
        assertTrue(shows("Condensateur 10 \u00b5F"));
        assertFalse(shows("Pile CR2032"));
    }

    @Test
    public void addTakesANamedItemAndCountsANonNumberAsZero() throws Exception {
        click("Ajouter un composant");
        // Back dismisses the dialog without adding anything.
        back();
        assertFalse("back closes the dialog", shows("Nouveau composant"));
        assertTrue(shows("Stock de composants"));
        click("Ajouter un composant");
        screenshot("stock-add");
        type("Cat\u00e9gorie", "Piles");
        click("Ajouter");
        assertTrue("a blank name adds nothing and the dialog stays", shows("Nouveau composant"));
        type("Nom", "  ");
        click("Ajouter");
        assertTrue(shows("Nouveau composant"));
        type("Nom", "Pile CR2032");
        // The quantity field takes digits only, so typing "deux" leaves it empty.
        type("Quantit\u00e9", "deux");
        assertEquals("the quantity takes digits only", "", ((EditText) find("Quantit\u00e9")).getText().toString());
        click("Ajouter");
        assertFalse(shows("Nouveau composant"));
        assertTrue(shows("Pile CR2032"));
        assertTrue(shows("Piles"));
        // The empty quantity is stored as 0 and shows in the warning colour.
        assertEquals(argb(AppColors.warning), colourOf("0"));
    }

    @Test
    public void minusAndPlusChangeTheQuantityAndTheWarningFollows() {
        item("Pile CR2032", "Piles", 2, 1);
        click("Diminuer");
        assertEquals(argb(AppColors.warning), colourOf("1"));
        click("Diminuer");
        click("Diminuer");
        // From 2, three decreases give 1, then 0, and the third leaves it at 0.
        assertEquals("never below 0", argb(AppColors.warning), colourOf("0"));
        click("Augmenter");
        click("Augmenter");
        // Two increases from 0 give 2, above threshold 1, so the colour turns back to primary.
        assertEquals(argb(AppColors.primary), colourOf("2"));
    }

    @Test
    public void deleteRemovesAnItem() {
        item("Pile CR2032", "Piles", 2, 1);
        click("Supprimer");
        assertFalse(shows("Pile CR2032"));
        assertTrue(shows("Aucun composant en stock"));
    }

    @Test
    public void backReturnsHome() {
        click("Retour");
        // With no projects stored, the home screen shows its empty message.
        assertTrue(shows("Aucun projet pour l'instant"));
        assertFalse(shows("Stock de composants"));
    }
}
