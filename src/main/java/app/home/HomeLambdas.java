/*
 * Three fixed composable bodies share one class and are told apart by index; d casts its three
 * arguments to the scope and composer that index expects, then draws a label or a list item body.
 */
package app.home;

import F.l2_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's fixed three-argument bodies, chosen by index: the delete dialog's confirm
 * label (0) and cancel label (1), both inside a TextButton, and the project-limit notice as a list
 * item (2).
 */
public final class HomeLambdas implements v4.f_2 {

    /**
     * Index 0: the Supprimer label in the danger colour.
     */
    public static final HomeLambdas projectsHeader = new HomeLambdas(0);
    /**
     * Index 1: the Annuler label in the secondary text colour.
     */
    public static final HomeLambdas projectsTitle = new HomeLambdas(1);
    /**
     * Index 2: draws ComposeUtils.HorizontalSeparator as the item body.
     */
    public static final HomeLambdas progress = new HomeLambdas(2);
    public final int index;

    public HomeLambdas(final int index) {
        this.index = index;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        switch (index) {
            case 0: {
                final s.Q_2 scope = (s.Q_2) obj;
                final H.q_2 composer = (H.q_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is drawn unless the changed flags masked with 81 equal 16 and
                // composer.B() returns true; only in that case does composer.P() run instead.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.B()) {
                    l2_2.b("Supprimer", null, AppColors.danger, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131034);
                    break;
                }
                composer.P();
                break;
            }
            case 1: {
                final s.Q_2 scope = (s.Q_2) obj;
                final H.q_2 composer = (H.q_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same check as index 0; this label differs in text and colour, and its sixth
                // argument is null.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.B()) {
                    l2_2.b("Annuler", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    break;
                }
                composer.P();
                break;
            }
            default: {
                final t.b_2 scope = (t.b_2) obj;
                final H.q_2 composer = (H.q_2) obj2;
                // Index 2 checks a t.b_2 scope under the name $this$item, not the TextButton row
                // scope the other two take.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.B()) {
                    app.ui.ComposeUtils.HorizontalSeparator(0, composer);
                    break;
                }
                composer.P();
                break;
            }
        }
        // Every branch, drawn or not, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
