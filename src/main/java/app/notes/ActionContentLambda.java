/*
 * Emits button or top bar content around one click handler, choosing the shape by kind inside e.
 * Kinds 0 and 8 hand onClick to n0_2.j with a content lambda from StepComposableSingletons or
 * ItemComposables. Kinds 1, 2, 3, 5, 6 and 9 hand it to n0_2.g with an icon content lambda. Kinds
 * 4, 7 and every unlisted value build an F.G_2.d bar whose action slot is a nested
 * ActionContentLambda of kind 3, 6 or 9 carrying the same onClick, and every branch returns Unit.
 */
package app.notes;

import F.m2_2;
import F.n0_2;

import app.project.ComposableSingletons;
import items.ItemComposables;
import app.premium.PremiumComposables;
import app.settings.SettingsComposables;
import app.theme.AppColors;
import app.ui.compose.ToolbarLambdas;

/**
 * Button and top bar contents that share one click action; {@code kind} selects the content.
 */
public final class ActionContentLambda implements v4.e_2 {
    /**
     * Selects the branch in e: values 0 to 9 have their own case, and any other value, such as 10
     * or a negative number, falls to the default bar built around ItemComposables.titleContent.
     */
    public final int kind;
    /**
     * None of this class's code invokes it; each case only hands it on unchanged to n0_2.j or
     * n0_2.g, or to the nested instance a bar case creates.
     */
    public final v4.a onClick;

    /**
     * Takes onClick first and kind second, the reverse of the field order, so nested instances are
     * written as new ActionContentLambda(onClick, 3).
     */
    public ActionContentLambda(v4.a onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Casts arg0 to H.q_2 and arg1 to Number without checks in every case. Each case masks arg1
     * with 0xb: for arg1 = 6 the result is 2 (0110 & 1011 = 0010), so if composer.B() also returns
     * true only composer.P() runs; for arg1 = 3 the result is 3, so the content is always emitted.
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            // Kinds 0 and 8 differ only in the content lambda given to n0_2.j; every other
            // argument, including 805306368 and 510, is the same.
            case 0:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = StepComposableSingletons.textButtonContent;
                        n0_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 1, 2, 3, 5, 6 and 9 share this shape: n0_2.g with onClick, a content lambda
            // and the fixed values 196608 and 30, with only the content source changing.
            case 1:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = StepComposableSingletons.iconButtonContent;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = ToolbarLambdas.iconButtonContent;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = PremiumComposables.iconButtonContent;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Colors are recomputed by n0_2.r from AppColors.topBarColor and
            // AppColors.contentColor on each pass through the else branch. The third argument to
            // F.G_2.d wraps a new kind 3 instance, which passes the same onClick to n0_2.g with
            // PremiumComposables.iconButtonContent.
            case 4:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        m2_2 colors = n0_2.r(AppColors.topBarColor, AppColors.contentColor, composer);
                        F.G_2.d(PremiumComposables.titleContent, null,
                                P.f_2.b(composer, -1871556921, new ActionContentLambda(onClick, 3)), null, null,
                                colors, composer, 390, 90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = ComposableSingletons.backIconLambda;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = SettingsComposables.iconButtonContent;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same bar as kind 4, but with SettingsComposables.titleContent and a nested kind 6
            // whose content is SettingsComposables.iconButtonContent.
            case 7:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        m2_2 colors = n0_2.r(AppColors.topBarColor, AppColors.contentColor, composer);
                        F.G_2.d(SettingsComposables.titleContent, null,
                                P.f_2.b(composer, 1925547159, new ActionContentLambda(onClick, 6)), null, null,
                                colors, composer, 390, 90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = ItemComposables.textButtonContent;
                        n0_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.a content = ItemComposables.iconButtonContent;
                        n0_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for kind 10 and any other unlisted value: the bar uses
            // ItemComposables.titleContent and nests kind 9, which passes the same onClick with
            // ItemComposables.iconButtonContent.
            default:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        m2_2 colors = n0_2.r(AppColors.topBarColor, AppColors.contentColor, composer);
                        F.G_2.d(ItemComposables.titleContent, null,
                                P.f_2.b(composer, 1430335026, new ActionContentLambda(onClick, 9)), null, null,
                                colors, composer, 390, 90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
