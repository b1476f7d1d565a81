/*
 * Checks PremiumViewModel and SettingsViewModel against the app's shared billing manager and user
 * preferences. In these tests, premium comes from a recorded purchase or a coupon date still in
 * the future. apply types a code, sends the applyCoupon action through an ActionDispatcher, then
 * idles so the result lands. settingsShowPremium builds a fresh SettingsViewModel on each call, so
 * its answer reflects what is stored at that moment.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import app.home.ActionDispatcher;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import com.android.billingclient.api.Purchase;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class PremiumViewModelTest extends AppTest {
    private PremiumViewModel premium() {
        // keep ties the view model to the test's lifetime, as the other tests here do.
        return keep(new PremiumViewModel(app.billingManager, app.userPreferences));
    }

    private static PremiumUiState state(PremiumViewModel viewModel) {
        return (PremiumUiState) viewModel.uiState.getValue();
    }

    private static void apply(PremiumViewModel viewModel, String code) {
        viewModel.onCouponCodeChange(code);
        // applyCoupon is reached through ActionDispatcher by name and JVM signature rather than
        // called directly. The idle after it lets queued work finish before state is read.
        new ActionDispatcher(0, viewModel, PremiumViewModel.class, "applyCoupon", "applyCoupon()V", 0, 3).a();
        idle();
    }

    private boolean settingsShowPremium() {
        return ((SettingsUiState) keep(new SettingsViewModel(app.billingManager, app.userPreferences, app.database)).uiState.getValue()).isPremium;
    }

    @Test
    public void withNoPurchaseAndNoCouponTheUserIsFreeAndAPurchaseMakesThemPremium() {
        PremiumViewModel viewModel = premium();
        assertFalse(state(viewModel).isPremium);
        assertFalse(settingsShowPremium());
        // A purchase whose product id is premium, recorded on the billing client, makes both view
        // models report premium after idling.
        app.billingManager.billingClient.recordPurchase(new Purchase("{\"productId\":\"premium\"}", "signature"));
        idle();
        assertTrue(state(viewModel).isPremium);
        assertTrue(settingsShowPremium());
    }

    @Test
    public void aValidCouponGivesAYearOfPremiumKeptOnTheDevice() {
        PremiumViewModel viewModel = premium();
        apply(viewModel, " vipaccess ");
        PremiumUiState state = state(viewModel);
        assertTrue(state.isPremium);
        // A successful apply empties the typed code.
        assertEquals("", state.couponCode);
        assertEquals("F\u00e9licitations ! Vous avez maintenant 1 an de Premium offert.", state.successMessage);
        Calendar inAYear = Calendar.getInstance();
        inAYear.add(Calendar.YEAR, 1);
        long premiumUntil = (Long) app.userPreferences.premiumUntil.getValue();
        // The stored date must be within one minute of the same moment next year. That moment
        // comes from the calendar, not a fixed 365 days.
        assertTrue(Math.abs(inAYear.getTimeInMillis() - premiumUntil) < 60_000);
        // A fresh UserPreferences reading the same SharedPreferences shows that the date was
        // written to storage.
        assertEquals(premiumUntil, new UserPreferences(app).sharedPreferences.getLong("premiumUntil", 0));
        assertTrue(settingsShowPremium());
    }

    @Test
    public void anInvalidCouponShowsTheErrorUntilTheCodeIsEdited() {
        PremiumViewModel viewModel = premium();
        // A code close to a valid one is still refused.
        apply(viewModel, "BETA2YEARS");
        assertFalse(state(viewModel).isPremium);
        assertEquals("Code invalide ou expir\u00e9", state(viewModel).error);
        // Editing the code clears the error before anything is applied, so settings still report
        // free.
        viewModel.onCouponCodeChange("BETA1YEAR");
        assertNull(state(viewModel).error);
        assertFalse(settingsShowPremium());
    }

    @Test
    public void anExpiredPremiumPeriodIsFree() {
        // One millisecond in the past is already expired.
        app.userPreferences.setPremiumUntil(System.currentTimeMillis() - 1);
        assertFalse(state(premium()).isPremium);
    }
}
