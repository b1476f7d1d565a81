/*
 * Holds nine shared content wrappers built once when the class initialises: each pairs one of the
 * static ButtonContent or ScreenIconContent instances with a constant int key and false inside a
 * P.a. Reading any field here first initialises those two classes, so the instances passed in are
 * never null. The project form's text fields take their hint content from two of these fields.
 */
package app.project;

/**
 * Abstract with only static members, so it cannot be instantiated itself and callers read the
 * fields directly.
 */
public abstract class ComposableSingletons {
    public static final P.a backIconLambda;
    public static final P.a cancelButtonLambda;
    public static final P.a closeIconLambda;
    public static final P.a descriptionPlaceholderLambda;
    public static final P.a freeLimitLambda;
    public static final P.a leadingIconLambda;
    public static final P.a limitReachedLambda;
    public static final P.a nesExampleLambda;
    public static final P.a premiumButtonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.PREMIUM_BUTTON;
        // Two ButtonContent wrappers come first, then seven ScreenIconContent wrappers; each key
        // is different, and order matters only in that each instance must already exist, which the
        // class initialisation of those types ensures.
        premiumButtonLambda = new P.a(784970303, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new P.a(1277871248, buttonContent2, false);
        ScreenIconContent screenIconContent = ScreenIconContent.LEADING_ICON_CONTENT;
        leadingIconLambda = new P.a(-127448948, screenIconContent, false);
        ScreenIconContent screenIconContent2 = ScreenIconContent.LIMIT_REACHED_CONTENT;
        limitReachedLambda = new P.a(1983242411, screenIconContent2, false);
        ScreenIconContent screenIconContent3 = ScreenIconContent.FREE_LIMIT_CONTENT;
        freeLimitLambda = new P.a(-201033526, screenIconContent3, false);
        ScreenIconContent screenIconContent4 = ScreenIconContent.BACK_ICON_CONTENT;
        backIconLambda = new P.a(823041949, screenIconContent4, false);
        ScreenIconContent screenIconContent5 = ScreenIconContent.CLOSE_ICON_CONTENT;
        closeIconLambda = new P.a(-1036400403, screenIconContent5, false);
        ScreenIconContent screenIconContent6 = ScreenIconContent.NES_EXAMPLE_CONTENT;
        nesExampleLambda = new P.a(-1374730279, screenIconContent6, false);
        ScreenIconContent screenIconContent7 = ScreenIconContent.DESCRIPTION_PLACEHOLDER_CONTENT;
        descriptionPlaceholderLambda = new P.a(-2066579871, screenIconContent7, false);
    }
}
