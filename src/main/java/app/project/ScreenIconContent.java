/*
 * Supplies seven pieces of screen content selected by kind: a leading icon, the title and body of
 * the limit-reached message, a back icon, a close icon, and two hint texts. The static block
 * builds one instance for each of kinds 0 to 6, ComposableSingletons wraps them, and e dispatches
 * on kind each time it is drawn. The back and close icons are built from path commands on first
 * use and kept in static fields, so later draws reuse them.
 */
package app.project;

import F.N0_2;
import F.l2_2;

import H.X0_2;
import H.q_2;

import Z.I_2;

import app.components.FormComponents;
import app.theme.AppColors;

import d0.x_2;

public final class ScreenIconContent implements v4.e_2 {
    public static final ScreenIconContent BACK_ICON_CONTENT;
    public static final ScreenIconContent CLOSE_ICON_CONTENT;
    public static final ScreenIconContent DESCRIPTION_PLACEHOLDER_CONTENT;
    public static final ScreenIconContent FREE_LIMIT_CONTENT;
    public static final ScreenIconContent LEADING_ICON_CONTENT;
    public static final ScreenIconContent LIMIT_REACHED_CONTENT;
    public static final ScreenIconContent NES_EXAMPLE_CONTENT;
    /**
     * Values 0 to 5 have their own branches; 6 and any other value, including negative ones, fall
     * to the description hint text.
     */
    public final int kind;

    static {
        LEADING_ICON_CONTENT = new ScreenIconContent(0);
        LIMIT_REACHED_CONTENT = new ScreenIconContent(1);
        FREE_LIMIT_CONTENT = new ScreenIconContent(2);
        BACK_ICON_CONTENT = new ScreenIconContent(3);
        CLOSE_ICON_CONTENT = new ScreenIconContent(4);
        NES_EXAMPLE_CONTENT = new ScreenIconContent(5);
        DESCRIPTION_PLACEHOLDER_CONTENT = new ScreenIconContent(6);
    }

    public ScreenIconContent(int kind) {
        this.kind = kind;
    }

    @Override // v4.e_2
    public final Object e(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                final q_2 composer = (q_2) $composer;
                // Every branch bypasses its output only when $changed & 11 equals 2 and
                // composer.B() is true; a $changed of 3 gives 3 and always draws.
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // Draws the vector returned by S3.f_2.H() tinted with AppColors.accent,
                    // passing null as the second argument.
                    N0_2.a(S3.f_2.H(), null, null, AppColors.accent, composer, 48, 4);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // The title text passes A0.l_2.u, as the premium button label does, and uses
                    // AppColors.titleText.
                    l2_2.b("Limite atteinte", null, AppColors.titleText, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // The message body uses bodyText, the same color as the cancel label.
                    l2_2.b("La version gratuite est limitée à 3 projets simultanés.\n\nPassez en Premium pour créer des projets illimités !", null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // Builds the back arrow icon once and caches it
                    if (j3.b_2.c == null) {
                        d0.c_2 iconBuilder = new d0.c_2("Filled.ArrowBack", false);
                        int defaultFillType = x_2.a;
                        I_2 fill = new I_2(Z.q_2.b);
                        X0_2 path = new X0_2(2);
                        // Commands are appended to the X0_2 in order and closed with d(); the
                        // finished list in path.p is added to the builder with the fill, and b()
                        // then produces the vector stored below.
                        path.l(20.0f, 11.0f);
                        path.h(7.83f);
                        path.k(5.59f, -5.59f);
                        path.j(12.0f, 4.0f);
                        path.k(-8.0f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.k(1.41f, -1.41f);
                        path.j(7.83f, 13.0f);
                        path.h(20.0f);
                        path.q(-2.0f);
                        path.d();
                        d0.c_2.a(iconBuilder, path.p, fill);
                        // The cache is the static field j3.b_2.c, so every ScreenIconContent
                        // instance and every later draw reuses this vector while the field stays
                        // non-null.
                        j3.b_2.c = iconBuilder.b();
                    }
                    // Passes "Retour" as the second argument, where the close icon below passes
                    // null.
                    N0_2.a(j3.b_2.c, "Retour", null, AppColors.bodyText, composer, 48, 4);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // Builds the close icon once and caches it
                    if (FormComponents.closeIcon == null) {
                        d0.c_2 iconBuilder = new d0.c_2("Filled.Close", false);
                        int defaultFillType = x_2.a;
                        I_2 fill = new I_2(Z.q_2.b);
                        X0_2 path = new X0_2(2);
                        // Same build sequence as the back icon with its own commands, but the
                        // result is stored in FormComponents.closeIcon rather than in j3.b_2.
                        path.l(19.0f, 6.41f);
                        path.j(17.59f, 5.0f);
                        path.j(12.0f, 10.59f);
                        path.j(6.41f, 5.0f);
                        path.j(5.0f, 6.41f);
                        path.j(10.59f, 12.0f);
                        path.j(5.0f, 17.59f);
                        path.j(6.41f, 19.0f);
                        path.j(12.0f, 13.41f);
                        path.j(17.59f, 19.0f);
                        path.j(19.0f, 17.59f);
                        path.j(13.41f, 12.0f);
                        path.d();
                        d0.c_2.a(iconBuilder, path.p, fill);
                        FormComponents.closeIcon = iconBuilder.b();
                    }
                    // Unlike the other icons, this call passes a modifier from c_2.e with 16, uses
                    // AppColors.closeIconTint, and passes flags 432 and 0 instead of 48 and 4.
                    N0_2.a(FormComponents.closeIcon, null, androidx.compose.foundation.layout.c_2.e(T.l_2.b, 16), AppColors.closeIconTint, composer, 432, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    // Kinds 5 and 6 both draw a constant hint string in AppColors.hintText;
                    // ProjectFieldContent passes them into the title and notes fields through
                    // ComposableSingletons.
                    l2_2.b("Ex: Réparation NES — Écran noir", null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.B()) {
                    l2_2.b("Décrivez le problème, les observations…", null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
