package components;

import F.l2_2;

import H.q_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * A status message of the premium screen, centred. Its restart lambda is PremiumTextLambda, a
 * kotlin Function2 that the restart scope (typed v4.e_2) cannot hold, so it is composed as a plain
 * group.
 */
public final class StatusMessages {
    private StatusMessages() {}

    /**
     * The text is drawn in AppColors.textSecondary. Only the text parameter's change bits (changed
     * & 14) are passed on.
     */
    public static final void message(String text, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1724330158);
        l2_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 130554);
        composer.t(false);
    }
}
