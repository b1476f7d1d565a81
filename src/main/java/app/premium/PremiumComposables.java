/*
 * Holds six shared ComposableBlock wrappers, each pairing a fixed integer key with one of the
 * singleton lambdas from PremiumScreenLambda or PremiumButtonLambda, so the screen can pass
 * ready-made content for its title, back button, active badge, button labels and code-field hint.
 */
package app.premium;

import composables.ComposableBlock;

public abstract class PremiumComposables {
    public static final ComposableBlock titleContent = new ComposableBlock(-1961617211, PremiumScreenLambda.titleContent, false);
    public static final ComposableBlock iconButtonContent = new ComposableBlock(-1056265244, PremiumScreenLambda.backButtonContent, false);
    public static final ComposableBlock activeBadge = new ComposableBlock(517234370, PremiumScreenLambda.alreadyPremiumContent, false);
    public static final ComposableBlock subscribeButtonLabel = new ComposableBlock(1858215712, PremiumButtonLambda.buyButtonContent, false);
    public static final ComposableBlock couponPlaceholder = new ComposableBlock(626071145, PremiumScreenLambda.enterCodeContent, false);
    public static final ComposableBlock applyButtonLabel = new ComposableBlock(214523095, PremiumButtonLambda.activateButtonContent, false);
}
