/*
 * Draws one of three parts of a project's archive and delete controls, chosen by the mode given at
 * construction, and returns Unit from every branch. Mode 0 emits the deletion warning built from
 * the project title, mode 1 the archive toggle label, and any other mode the matching icon. All
 * three branches check the changed flags in the same way before drawing. The unarchive icon is
 * kept in the static field S3.g_2.f, so every instance shares the one built path.
 */
package app.home;

import F.N0_2;
import F.l2_2;

import H.X0_2;

import Z.I_2;

import app.data.entity.Project;

import app.theme.AppColors;

public final class ArchiveActionLambda implements v4.e_2 {
    /**
     * Only 0 and 1 are matched; any other value, negative ones included, falls to the icon branch.
     */
    public final int mode;
    public final Project project;

    public ArchiveActionLambda(Project project, int mode) {
        this.mode = mode;
        this.project = project;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Project project = this.project;
        switch (this.mode) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    // Each branch calls composer.P() instead of drawing when changed & 0xB equals
                    // 2 and composer.B() is true; for example changed 2 gives 2 and can take that
                    // path, while changed 3 gives 3 and always draws.
                    if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // For a title Vélo the text starts with the quoted "Vélo" and ends with
                        // the fixed sentence; a null title is appended by StringBuilder as the
                        // four letters null.
                        StringBuilder message = new StringBuilder("\"");
                        message.append(project.title);
                        message.append("\" sera supprimé définitivement avec toutes ses étapes, liens et pièces.");
                        String text = message.toString();
                        // The trailing 131066 differs from the 131070 of the label branch only by
                        // the bit worth 4, and this call is the one that passes a colour in third
                        // position instead of 0L.
                        l2_2.b(text, null, AppColors.SecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label names the action, not the state: an archived project shows
                        // Désarchiver, any other shows Archiver.
                        String text = project.isArchived ? "Désarchiver" : "Archiver";
                        l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                        // Archived projects get the built Filled.Unarchive icon and others the one
                        // returned by V1.f_2.s(), which follows the same test as the label above.
                        if (project.isArchived) {
                            // Built on first use, then cached
                            icon = S3.g_2.f;
                            if (icon == null) {
                                d0.c_2 builder = new d0.c_2("Filled.Unarchive", false);
                                int defaultTint = d0.x_2.a;
                                I_2 solidBrush = new I_2(Z.q_2.b);
                                X0_2 pathBuilder = new X0_2(2);
                                pathBuilder.l(20.55F, 5.22F);
                                pathBuilder.k(-1.39F, -1.68F);
                                pathBuilder.e(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                                pathBuilder.h(6.0F);
                                pathBuilder.e(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                                pathBuilder.j(3.46F, 5.22F);
                                pathBuilder.e(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                                pathBuilder.p(19.0F);
                                pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.i(14.0F);
                                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.p(6.5F);
                                pathBuilder.e(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                                pathBuilder.d();
                                pathBuilder.l(12.0F, 9.5F);
                                pathBuilder.k(5.5F, 5.5F);
                                pathBuilder.h(14.0F);
                                pathBuilder.q(2.0F);
                                pathBuilder.i(-4.0F);
                                pathBuilder.q(-2.0F);
                                pathBuilder.h(6.5F);
                                pathBuilder.j(12.0F, 9.5F);
                                pathBuilder.d();
                                pathBuilder.l(5.12F, 5.0F);
                                pathBuilder.k(0.82F, -1.0F);
                                pathBuilder.i(12.0F);
                                pathBuilder.k(0.93F, 1.0F);
                                pathBuilder.h(5.12F);
                                pathBuilder.d();
                                // The three subpaths, each closed by d(), go to the builder with
                                // one solid brush before b() produces the icon.
                                d0.c_2.a(builder, pathBuilder.p, solidBrush);
                                icon = builder.b();
                                S3.g_2.f = icon;
                            }
                        } else {
                            icon = V1.f_2.s();
                        }
                        N0_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
