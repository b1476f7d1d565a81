/*
 * Exposes fifteen static P.a wrappers. Each is built from a fixed int, one shared lambda singleton
 * from HomeLambdas or ScreenLambdas, and false. They are created when the class initializes, so
 * the first use of any field also initializes those singletons, and the int keys all differ.
 */
package app.home;

public abstract class ScreenComposables {

    public static final P.a projectsHeaderLambda = new P.a(-1816956569, HomeLambdas.projectsHeader, false);

    public static final P.a projectsTitleLambda = new P.a(542088869, HomeLambdas.projectsTitle, false);

    public static final P.a deleteDialogLambda = new P.a(997552960, ScreenLambdas.deleteDialog, false);

    public static final P.a newProjectDialogLambda = new P.a(-1356525752, ScreenLambdas.newProjectDialog, false);

    public static final P.a newProjectButtonLambda = new P.a(107112265, ScreenLambdas.newProjectButton, false);

    public static final P.a searchPlaceholderLambda = new P.a(-803749995, ScreenLambdas.searchPlaceholder, false);

    public static final P.a stockIconLambda = new P.a(1273695766, ScreenLambdas.stockIcon, false);

    public static final P.a progressLambda = new P.a(111137710, HomeLambdas.progress, false);

    public static final P.a inventoryIconLambda = new P.a(-216246585, ScreenLambdas.inventoryIcon, false);

    public static final P.a settingsIconLambda = new P.a(2069738416, ScreenLambdas.settingsIcon, false);

    /**
     * archiveLambda wraps archiveLabel, and moreVertLambda below wraps moreVertIcon. Every other
     * field's name is the wrapped lambda's name plus the Lambda suffix.
     */
    public static final P.a archiveLambda = new P.a(800473005, ScreenLambdas.archiveLabel, false);

    public static final P.a moreVertLambda = new P.a(-1877465014, ScreenLambdas.moreVertIcon, false);

    public static final P.a deleteLabelLambda = new P.a(1334850343, ScreenLambdas.deleteLabel, false);

    public static final P.a deleteIconLambda = new P.a(2013596458, ScreenLambdas.deleteIcon, false);

    public static final P.a limitWarningLambda = new P.a(-616221118, ScreenLambdas.limitWarning, false);
}
