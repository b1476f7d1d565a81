/*
 * Nine composable lambdas for the step screens, held as static singletons and told apart by index.
 * They cover back, edit, add and dimmed icons, plus text for a new-step title, field labels, an
 * example hint and a notice about reversed steps. apply receives the composer and a changed-flags
 * int. It then either skips the content or draws it.
 */
package app.notes;

import composition.CompositionHost;

import material.IconView;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import app.data.dao.AddIcons;

public final class StepComposables implements functions.PairFunction {

    public static final StepComposables backIconLambda = new StepComposables(0);
    public static final StepComposables newStepLambda = new StepComposables(1);
    public static final StepComposables stepTitleLambda = new StepComposables(2);
    public static final StepComposables stepExampleLambda = new StepComposables(3);
    public static final StepComposables stepDescriptionLambda = new StepComposables(4);
    public static final StepComposables editIconLambda = new StepComposables(5);
    public static final StepComposables addStepLambda = new StepComposables(6);
    public static final StepComposables reversedNoticeLambda = new StepComposables(7);
    public static final StepComposables dimmedIconLambda = new StepComposables(8);
    /**
     * Selects the branch in apply; 8 and any larger value take the default, dimmed-icon branch.
     */
    public final int index;

    public StepComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                CompositionHost backComposer = (CompositionHost) obj;
                // Skips only when the changed flags masked with 11 (bits 1, 2 and 8) equal exactly
                // 2 and the composer allows skipping. For example, 2 skips while 3 or 10 redraws;
                // every branch repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && backComposer.canSkip()) {
                    backComposer.skipRest();
                } else {
                    IconView.draw(navicons.BackIcons.arrowBack(), "Retour", null, app.theme.AppColors.iconTint, backComposer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CompositionHost newStepComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && newStepComposer.canSkip()) {
                    newStepComposer.skipRest();
                } else {
                    // Drawn in titleColor; the other text labels leave the color at 0L.
                    TextLabel.show("Nouvelle \u00e9tape", null, app.theme.AppColors.titleColor, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, newStepComposer, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                CompositionHost titleComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && titleComposer.canSkip()) {
                    titleComposer.skipRest();
                } else {
                    // Field labels pass no modifier, color or style, so only the text differs
                    // between them.
                    TextLabel.show("Titre de l'\u00e9tape", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                CompositionHost exampleComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && exampleComposer.canSkip()) {
                    exampleComposer.skipRest();
                } else {
                    TextLabel.show("Ex: D\u00e9montage coque", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, exampleComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                CompositionHost descriptionComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && descriptionComposer.canSkip()) {
                    descriptionComposer.skipRest();
                } else {
                    TextLabel.show("Description (Optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionComposer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                CompositionHost editComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && editComposer.canSkip()) {
                    editComposer.skipRest();
                } else {
                    IconView.draw(editicons.EditIcons.edit(), "Modifier", null, app.theme.AppColors.iconTint, editComposer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                CompositionHost addComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && addComposer.canSkip()) {
                    addComposer.skipRest();
                } else {
                    // Unlike the back and edit icons, passes 0L where those pass a tint color, and
                    // 12 as the final argument instead of 4.
                    IconView.draw(AddIcons.add(), "Ajouter une étape", null, 0L, addComposer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                CompositionHost noticeComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && noticeComposer.canSkip()) {
                    noticeComposer.skipRest();
                } else {
                    modifiers.ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.f(modifiers.BaseModifier.empty, 12);
                    // Reads bodyStyle from the TypeScale in the current composition locals, so the
                    // notice follows the theme's body text style.
                    textstyle.StyleSpec noticeStyle = ((TypeScale) noticeComposer.read(TypeScaleLocal.local)).bodyStyle;
                    TextLabel.show("Les étapes sont inversées pour vous aider à remonter l'appareil.", paddedModifier, app.theme.AppColors.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, noticeComposer, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            default:
                CompositionHost dimmedComposer = (CompositionHost) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && dimmedComposer.canSkip()) {
                    dimmedComposer.skipRest();
                } else {
                    // No description is given, and the color is dimmedBase at 60% alpha.
                    IconView.draw(statusicons.EmptyStateIcons.icon(), null, null, colors.ColorMath.withAlpha(0.6f, app.theme.AppColors.dimmedBase), dimmedComposer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
