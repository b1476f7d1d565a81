/*
 * Draws the archive controls of the home screen from a HomeUiState, with the mode given at
 * construction choosing what to draw. Mode 0 calls j3.b_2.a only when the state is not premium;
 * any other mode draws the archive toggle icon, described as Archives and tinted by whether
 * archived projects are shown. Both branches check the changed flags the same way as the other
 * lambdas here. The Outlined.Archive icon is stored in the static field j3.b_2.e after its first
 * build, so every instance reuses it.
 */
package app.home;

import F.N0_2;

import H.X0_2;

import Z.I_2;

import app.theme.AppColors;

public final class ArchiveIconLambda implements v4.e_2 {
    /**
     * Only 0 is matched; every other value draws the icon.
     */
    public final int mode;
    public final HomeUiState state;

    public ArchiveIconLambda(HomeUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeUiState state = this.state;
        switch (this.mode) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    // With changed & 0xB equal to 2 and composer.B() true, only composer.P() runs
                    // and nothing is drawn.
                    if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.B()) {
                        composer.P();
                    } else if (!state.isPremium) {
                        j3.b_2.a(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d0.d_2 icon;
                        // While archived items are shown the icon from V1.f_2.s() is used, the
                        // same one ArchiveActionLambda uses for a project that is not archived;
                        // otherwise the outlined archive icon is used.
                        if (state.showArchived) {
                            icon = V1.f_2.s();
                        } else {
                            // Built on first use, then cached
                            icon = j3.b_2.e;
                            if (icon == null) {
                                d0.c_2 builder = new d0.c_2("Outlined.Archive", false);
                                int defaultTint = d0.x_2.a;
                                I_2 solidBrush = new I_2(Z.q_2.b);
                                X0_2 pathBuilder = new X0_2(2);
                                pathBuilder.l(20.54F, 5.23F);
                                pathBuilder.k(-1.39F, -1.68F);
                                pathBuilder.e(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                                pathBuilder.j(6.0F, 3.0F);
                                pathBuilder.f(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                                pathBuilder.j(3.46F, 5.23F);
                                pathBuilder.e(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                                pathBuilder.j(3.0F, 19.0F);
                                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.i(14.0F);
                                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.j(21.0F, 6.5F);
                                pathBuilder.f(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                                pathBuilder.d();
                                pathBuilder.l(6.24F, 5.0F);
                                pathBuilder.i(11.52F);
                                pathBuilder.k(0.81F, 0.97F);
                                pathBuilder.j(5.44F, 5.97F);
                                pathBuilder.k(0.8F, -0.97F);
                                pathBuilder.d();
                                pathBuilder.l(5.0F, 19.0F);
                                pathBuilder.j(5.0F, 8.0F);
                                pathBuilder.i(14.0F);
                                pathBuilder.q(11.0F);
                                pathBuilder.j(5.0F, 19.0F);
                                pathBuilder.d();
                                pathBuilder.l(13.45F, 10.0F);
                                pathBuilder.i(-2.9F);
                                pathBuilder.q(3.0F);
                                pathBuilder.j(8.0F, 13.0F);
                                pathBuilder.k(4.0F, 4.0F);
                                pathBuilder.k(4.0F, -4.0F);
                                pathBuilder.i(-2.55F);
                                pathBuilder.d();
                                // Four subpaths, each closed by d(), are attached with one solid
                                // brush before b() builds the icon.
                                d0.c_2.a(builder, pathBuilder.p, solidBrush);
                                icon = builder.b();
                                j3.b_2.e = icon;
                            }
                        }
                        // The tint is AppColors.Accent while archived items are shown and
                        // AppColors.SecondaryColor otherwise; the last flag 4, instead of the 12
                        // used in ArchiveActionLambda, clears the bit worth 8, and this is the
                        // call that passes a colour in fourth place.
                        N0_2.a(icon, "Archives", null, state.showArchived ? AppColors.Accent : AppColors.SecondaryColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
