/*
 * Draws the text inside one of two buttons. Id 0 draws the purchase label with its price in
 * AppColors.buyText at 16 sp, and any other id draws the code-activation label in
 * AppColors.activateText. Both instances are shared singletons, and invoke takes the row scope,
 * the composer and the changed flags and returns Unit.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;


import foundation.RowContext;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.TextElement;

import runtime.ComposerCore;

import app.theme.AppColors;

import units.Sizes;

public final class PremiumButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final PremiumButtonLambda buyButtonContent = new PremiumButtonLambda(0);
    public static final PremiumButtonLambda activateButtonContent = new PremiumButtonLambda(1);
    // Selects which button label this lambda draws.
    public final int id;

    public PremiumButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        RowContext scope = (RowContext) scopeObj;
        ComposerCore composer = (ComposerCore) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.id) {
            case 0:
                // The scope must be non-null even though only the composer is used for drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Drawing is skipped only when the changed bits masked with 81 equal 16 and the
                // composer allows skipping, in which case skipToGroupEnd keeps the earlier output;
                // every other combination redraws.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    TextElement.draw("Acheter Premium \u2014 2,99 \u20ac", null, AppColors.buyText, Sizes.sp(16), null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    TextElement.draw("Activer le code", null, AppColors.activateText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
