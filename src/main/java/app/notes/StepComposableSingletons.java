package app.notes;

/**
 * Composable lambdas held once for reuse; each wraps a lambda instance under a fixed key, and
 * false means no extra tracking. The keys must stay unique and unchanged so that recomposition
 * matches groups.
 */
public abstract class StepComposableSingletons {

    public static final P.a emptyLambda = new P.a(-1372960234, ScreenComposableLambda.backIconLambda, false);
    public static final P.a titleLambda = new P.a(-610062227, ScreenComposableLambda.editIconLambda, false);
    public static final P.a subtitleLambda = new P.a(22041875, ScreenComposableLambda.addStepLambda, false);
    public static final P.a iconLambda = new P.a(135492726, ScreenComposableLambda.reversedNoticeLambda, false);
    public static final P.a dividerLambda = new P.a(-757789861, StepComposableLambda.dividerItem, false);
    public static final P.a emptyStateLambda = new P.a(-639102126, StepComposableLambda.emptyStateItem, false);
    public static final P.a dialogLambda = new P.a(-1073698966, ScreenComposableLambda.dimmedIconLambda, false);
    public static final P.a annotateLambda = new P.a(660984150, StepComposableLambda.annotateButton, false);
    public static final P.a addLambda = new P.a(2067656080, StepComposableLambda.addButton, false);
    public static final P.a cancelLambda = new P.a(1633150482, StepComposableLambda.cancelButton, false);
    public static final P.a deleteLambda = new P.a(1218011095, ScreenComposableLambda.newStepLambda, false);
    public static final P.a saveLambda = new P.a(1118873256, ScreenComposableLambda.stepTitleLambda, false);
    public static final P.a closeLambda = new P.a(2019941191, ScreenComposableLambda.stepExampleLambda, false);
    public static final P.a confirmLambda = new P.a(-1082850465, ScreenComposableLambda.stepDescriptionLambda, false);

}
