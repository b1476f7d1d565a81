/*
 * Holds fourteen P.a wrappers, each built once at class load from a numeric key, a lambda and
 * false. Five wrap the StepComposableLambda instances and nine wrap lambdas from StepComposables.
 */
package app.notes;

public abstract class StepComposableSingletons {

    public static final P.a iconButtonContent = new P.a(-1372960234, StepComposables.backIconLambda, false);
    public static final P.a titleLambda = new P.a(-610062227, StepComposables.editIconLambda, false);
    public static final P.a addButtonContent = new P.a(22041875, StepComposables.addStepLambda, false);
    /**
     * StepComposableLambda kind 1 reads this field when it runs, not while loading, so its static
     * setup does not need this class first.
     */
    public static final P.a iconLambda = new P.a(135492726, StepComposables.reversedNoticeLambda, false);
    public static final P.a reassemblyHeader = new P.a(-757789861, StepComposableLambda.dividerItem, false);
    public static final P.a emptyStepsContent = new P.a(-639102126, StepComposableLambda.emptyStateItem, false);
    public static final P.a dialogLambda = new P.a(-1073698966, StepComposables.dimmedIconLambda, false);
    public static final P.a annotateLambda = new P.a(660984150, StepComposableLambda.annotateButton, false);
    public static final P.a confirmButtonContent = new P.a(2067656080, StepComposableLambda.addButton, false);
    public static final P.a textButtonContent = new P.a(1633150482, StepComposableLambda.cancelButton, false);
    /**
     * Field names do not always match what they wrap, so go by the second argument, e.g.
     * deleteLambda holds StepComposables.newStepLambda.
     */
    public static final P.a deleteLambda = new P.a(1218011095, StepComposables.newStepLambda, false);
    public static final P.a titleLabel = new P.a(1118873256, StepComposables.stepTitleLambda, false);
    public static final P.a titlePlaceholder = new P.a(2019941191, StepComposables.stepExampleLambda, false);
    public static final P.a descriptionLabel = new P.a(-1082850465, StepComposables.stepDescriptionLambda, false);

}
