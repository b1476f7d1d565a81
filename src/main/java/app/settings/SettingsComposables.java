/*
 * Holds five shared P.a values built once in the static initializer. Each wraps one of the shared
 * content instances from SettingsTopBarContent or PremiumDialogButtons, together with a fixed
 * integer and false.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final P.a iconButtonContent;
    public static final P.a okButtonLambda;
    public static final P.a upgradeButtonLabel;
    public static final P.a titleContent;
    public static final P.a successLambda;

    static {
        // Each field is set only here, so every reader gets the same P.a object for a given
        // content.
        SettingsTopBarContent settingsTopBarContent = SettingsTopBarContent.settingsTopBar;
        titleContent = new P.a(768014869, settingsTopBarContent, false);
        SettingsTopBarContent settingsTopBarContent2 = SettingsTopBarContent.backNavIcon;
        iconButtonContent = new P.a(-1663948044, settingsTopBarContent2, false);
        PremiumDialogButtons premiumDialogButtons = PremiumDialogButtons.premiumButton;
        upgradeButtonLabel = new P.a(1815488893, premiumDialogButtons, false);
        PremiumDialogButtons premiumDialogButtons2 = PremiumDialogButtons.okButton;
        okButtonLambda = new P.a(1410552355, premiumDialogButtons2, false);
        SettingsTopBarContent settingsTopBarContent3 = SettingsTopBarContent.successLabel;
        successLambda = new P.a(1956711018, settingsTopBarContent3, false);
    }
}
