/*
 * Draws twelve small pieces of the projects screen from one class selected by index: icons,
 * labels, dialog titles, a search placeholder and a project-limit warning row. Each public
 * singleton carries a fixed index, and e switches on it, receiving an H.q_2 composer and an int
 * whose bits decide whether to draw or to call composer.P() instead. The settings, more-options,
 * warning and inventory vectors are built from literal path coordinates on first draw and kept in
 * static fields, so later draws reuse them. Every branch ends by returning Unit.
 */
package app.home;

import F.N0_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.X0_2;
import H.n0_2;

import Z.I_2;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.P_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements v4.e_2 {

    /**
     * Indices 0 to 10 each match one case in e. Index 11 falls to the default branch, which also
     * takes any other value.
     */
    public static final ScreenLambdas settingsIcon = new ScreenLambdas(0);
    public static final ScreenLambdas archiveLabel = new ScreenLambdas(1);
    public static final ScreenLambdas moreVertIcon = new ScreenLambdas(2);
    public static final ScreenLambdas deleteLabel = new ScreenLambdas(3);
    public static final ScreenLambdas deleteIcon = new ScreenLambdas(4);
    public static final ScreenLambdas limitWarning = new ScreenLambdas(5);
    public static final ScreenLambdas deleteDialog = new ScreenLambdas(6);
    public static final ScreenLambdas newProjectDialog = new ScreenLambdas(7);
    public static final ScreenLambdas newProjectButton = new ScreenLambdas(8);
    public static final ScreenLambdas searchPlaceholder = new ScreenLambdas(9);
    public static final ScreenLambdas stockIcon = new ScreenLambdas(10);
    public static final ScreenLambdas inventoryIcon = new ScreenLambdas(11);
    /**
     * Final and set once, so a singleton always draws the same element.
     */
    public final int index;

    /**
     * Public, so further instances can be made. Any index outside 0 to 10, such as 12, draws the
     * inventory icon through the default branch.
     */
    public ScreenLambdas(final int index) {
        this.index = index;
    }

    /**
     * obj must be an H.q_2 and obj2 a Number. Any other type throws ClassCastException at the cast
     * inside the chosen branch, and a null obj2 throws when it is unboxed.
     */
    @Override
    public final Object e(final Object obj, final Object obj2) {
        // The base modifier from T.l_2.b, which case 1 pads and case 5 uses both for the row and
        // for sizing its icon.
        final T.l_2 modifier = T.l_2.b;
        // Every branch breaks out, so e returns this same Unit whether it drew or called
        // composer.P().
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Each branch only draws when the composer cannot skip this group.
        switch (index) {
            case 0: {
                final H.q_2 composer = (H.q_2) obj;
                // The int is masked with 11 (binary 1011) and compared with 2. For 6, 6 & 11 is 2,
                // so drawing happens only if composer.B() returns false. For 3, 3 & 11 is 3, so
                // the icon is drawn without calling B at all.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // p2.a.b keeps the settings icon across calls. It is built only while that
                    // field is null, and the result is written back at the end of this block.
                    d0.d_2 icon = p2.a.b;
                    if (icon == null) {
                        // Every subpath of this icon shares the single fill made from Z.q_2.b
                        // below.
                        final d0.c_2 builder = new d0.c_2("Filled.Settings", false);
                        final int defaultValue = d0.x_2.a;
                        final I_2 fill = new I_2(Z.q_2.b);
                        final X0_2 path = new X0_2(2);
                        // The literal coordinates form two subpaths, each closed by path.d().
                        // Editing any value changes the cached shape for every later draw in the
                        // process.
                        path.l(19.14f, 12.94f);
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.k(2.03f, -1.58f);
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.k(-1.92f, -3.32f);
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.k(-2.39f, 0.96f);
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.j(14.4f, 2.81f);
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.i(-3.84f);
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.j(9.25f, 5.35f);
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.j(5.24f, 5.33f);
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.j(2.74f, 8.87f);
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.k(2.03f, 1.58f);
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.n(0.02f, 0.64f, 0.07f, 0.94f);
                        path.k(-2.03f, 1.58f);
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.k(1.92f, 3.32f);
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.k(2.39f, -0.96f);
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.k(0.36f, 2.54f);
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.i(3.84f);
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.k(0.36f, -2.54f);
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.k(2.39f, 0.96f);
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.k(1.92f, -3.32f);
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.j(19.14f, 12.94f);
                        path.d();
                        path.l(12.0f, 15.6f);
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.n(1.62f, -3.6f, 3.6f, -3.6f);
                        path.n(3.6f, 1.62f, 3.6f, 3.6f);
                        path.m(13.98f, 15.6f, 12.0f, 15.6f);
                        path.d();
                        // All subpaths collected in path.p are added to the builder in one call
                        // with the same fill, and builder.b() then produces the icon that gets
                        // cached.
                        d0.c_2.a(builder, path.p, fill);
                        icon = builder.b();
                        p2.a.b = icon;
                    }
                    // Passes the French label Paramètres and AppColors.iconTint, with null in the
                    // third slot.
                    N0_2.a(icon, "Param\u00e8tres", null, AppColors.iconTint, composer, 48, 4);
                    break;
                }
                // Reached only when the masked bits equal 2 and composer.B() is true. Nothing is
                // drawn in that case.
                composer.P();
                break;
            }
            case 1: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The label's modifier comes from the base modifier with 8 and 4 through
                    // b_2.g. Its style is field o of the value that composer.m returns for o2_2.a.
                    final T.o_2 padding = androidx.compose.foundation.layout.b_2.g(modifier, 8, 4);
                    final v0.w_2 style = ((n2_2) composer.m(o2_2.a)).o;
                    // Passes Z.q_2.d directly in the slot where the other labels pass an AppColors
                    // value.
                    l2_2.b("ARCHIV\u00c9", padding, Z.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 438, 0, 65528);
                    break;
                }
                composer.P();
                break;
            }
            case 2: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The more-options icon has its own cache field, a5.d_2.b, and is built the
                    // same way as the settings icon. It has three closed subpaths, which start at
                    // x 12 with y 8, 10 and 16.
                    d0.d_2 icon = a5.d_2.b;
                    if (icon == null) {
                        final d0.c_2 builder = new d0.c_2("Filled.MoreVert", false);
                        final int defaultValue = d0.x_2.a;
                        final I_2 fill = new I_2(Z.q_2.b);
                        final X0_2 path = new X0_2(2);
                        path.l(12.0f, 8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.l(12.0f, 10.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.l(12.0f, 16.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        d0.c_2.a(builder, path.p, fill);
                        icon = builder.b();
                        a5.d_2.b = icon;
                    }
                    // Same call shape as the settings icon, with the label Options instead.
                    N0_2.a(icon, "Options", null, AppColors.iconTint, composer, 48, 4);
                    break;
                }
                composer.P();
                break;
            }
            case 3: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Uses AppColors.danger, the same value case 4 passes for its icon, so the
                    // delete label and the delete icon match.
                    l2_2.b("Supprimer", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    break;
                }
                composer.P();
                break;
            }
            case 4: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // No cached vector here: the icon comes from o3.d_2.l() on each draw, and no
                    // label is passed.
                    N0_2.a(o3.d_2.l(), null, null, AppColors.danger, composer, 48, 4);
                    break;
                }
                composer.P();
                break;
            }
            case 5: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Row with a warning icon next to the project limit message.
                    final T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    // The children are spaced by s.f_2(10). That spacing and the alignment T.b_2.x
                    // are handed to P_2.a to produce measurePolicy, and the row's own modifier
                    // comes from the base modifier with 12.
                    final T.f_2 verticalAlignment = T.b_2.x;
                    final s.d_2 arrangement = s.i_2.a_2;
                    final s.f_2 spacing = new s.f_2(10);
                    // The icon and the message are emitted after Du.p and before Du.r. Keep any
                    // new row child inside that span, and keep this opening sequence, from the two
                    // U calls through X and the node step, in its present order.
                    composer.U(693286680);
                    final H_2 measurePolicy = P_2.a(spacing, verticalAlignment, composer);
                    composer.U(-1323940314);
                    // compoundKey is read here, before X and the node step, and this one value is
                    // used both for the comparison with K() and for Du.o.
                    final int compoundKey = composer.P_3;
                    final n0_2 localMap = composer.p();
                    n0.j_2.k.getClass();
                    final n0.n_2 nodeFactory = n0.i_2.b;
                    final P.a content = V_2.i(rowModifier);
                    // If composer.a_2 is not an H.d_2, H.s_2.E() is called and throw null then
                    // raises a NullPointerException, so the row is not built in that case.
                    if (!(composer.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeFactory) and j0(), and the same flag also
                    // forces the key update below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                    H.s_2.Q(composer, localMap, n0.i_2.d);
                    final n0.h_2 keyUpdater = n0.i_2.f;
                    // Du.o runs when O is set or when K() differs from compoundKey. For example,
                    // with O false and both values 42, the update is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        Du.o(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    Du.p(0, content, new E0_2(composer), composer, 2058660585);
                    // The warning icon is cached in V1.f_2.d, a different field from the V1.f_2.c
                    // used by the inventory branch, so both icons stay stored at once.
                    d0.d_2 warningIcon = V1.f_2.d;
                    if (warningIcon == null) {
                        final d0.c_2 builder = new d0.c_2("Filled.Warning", false);
                        final int defaultValue = d0.x_2.a;
                        final I_2 fill = new I_2(Z.q_2.b);
                        final X0_2 path = new X0_2(2);
                        // Three closed subpaths, starting at (1, 21), (13, 18) and (13, 14).
                        path.l(1.0f, 21.0f);
                        path.i(22.0f);
                        path.j(12.0f, 2.0f);
                        path.j(1.0f, 21.0f);
                        path.d();
                        path.l(13.0f, 18.0f);
                        path.i(-2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.d();
                        path.l(13.0f, 14.0f);
                        path.i(-2.0f);
                        path.q(-4.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.d();
                        d0.c_2.a(builder, path.p, fill);
                        warningIcon = builder.b();
                        V1.f_2.d = warningIcon;
                    }
                    final long tint = AppColors.accent;
                    // The icon gets no label, a modifier made from the base modifier with 20 via
                    // c_2.e, and the AppColors.accent value read just above.
                    N0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.e(modifier, 20), tint, composer, 432, 0);
                    // The message's style is field l of the same composer.m(o2_2.a) value whose
                    // field o styles the ARCHIVÉ label.
                    final v0.w_2 textStyle = ((n2_2) composer.m(o2_2.a)).l;
                    // The 3 is part of this literal French string. The branch reads no project
                    // count, so the text does not follow any limit value on its own.
                    l2_2.b("Limite de 3 projets atteinte. Passez en Premium pour des projets illimit\u00e9s !",
                            null, AppColors.warningText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                    Du.r(composer, false, true, false, false);
                    break;
                }
                composer.P();
                break;
            }
            case 6: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Passes AppColors.titleText and A0.l_2.u. Case 7 passes the same A0.l_2.u but
                    // 0L where this one passes a color.
                    l2_2.b("Supprimer le projet ?", null, AppColors.titleText, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                }
                composer.P();
                break;
            }
            case 7: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Nouveau projet appears twice: here as text, and in case 8 as the label of
                    // the S3.g_2.r() icon. Changing one wording leaves the other as it is.
                    l2_2.b("Nouveau projet", null, 0L, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    break;
                }
                composer.P();
                break;
            }
            case 8: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Unlike the other icon calls, this one passes 0L instead of an AppColors
                    // value, and 12 rather than 4 as its last int.
                    N0_2.a(S3.g_2.r(), "Nouveau projet", null, 0L, composer, 48, 12);
                    break;
                }
                composer.P();
                break;
            }
            case 9: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Uses AppColors.placeholderText, with the same trailing ints as case 3 (6, 0,
                    // 131066).
                    l2_2.b("Rechercher...", null, AppColors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    break;
                }
                composer.P();
                break;
            }
            case 10: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The stock icon comes from o3.d_2.q() on each draw, with no label and
                    // AppColors.iconTint.
                    N0_2.a(o3.d_2.q(), null, null, AppColors.iconTint, composer, 48, 4);
                    break;
                }
                composer.P();
                break;
            }
            // Reached for index 11, the inventoryIcon singleton, and for any index not handled
            // above.
            default: {
                final H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The inventory icon is cached in V1.f_2.c and built once like the others,
                    // from three closed subpaths starting at (20, 2), (15, 14) and (20, 7).
                    d0.d_2 icon = V1.f_2.c;
                    if (icon == null) {
                        final d0.c_2 builder = new d0.c_2("Filled.Inventory", false);
                        final int defaultValue = d0.x_2.a;
                        final I_2 fill = new I_2(Z.q_2.b);
                        final X0_2 path = new X0_2(2);
                        path.l(20.0f, 2.0f);
                        path.j(4.0f, 2.0f);
                        path.f(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(3.01f);
                        path.f(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
                        path.j(3.0f, 20.0f);
                        path.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 8.7f);
                        path.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.j(22.0f, 4.0f);
                        path.f(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.l(15.0f, 14.0f);
                        path.j(9.0f, 14.0f);
                        path.q(-2.0f);
                        path.i(6.0f);
                        path.q(2.0f);
                        path.d();
                        path.l(20.0f, 7.0f);
                        path.j(4.0f, 7.0f);
                        path.j(4.0f, 4.0f);
                        path.k(16.0f, -0.02f);
                        path.j(20.0f, 7.0f);
                        path.d();
                        d0.c_2.a(builder, path.p, fill);
                        icon = builder.b();
                        V1.f_2.c = icon;
                    }
                    // Labelled Stock and passed AppColors.accent, the same value the warning row
                    // uses for its icon.
                    N0_2.a(icon, "Stock", null, AppColors.accent, composer, 48, 4);
                    break;
                }
                composer.P();
                break;
            }
        }
        // result is the Unit taken at the top. No branch returns early, and only the a_2 check in
        // case 5 can leave by throwing.
        return result;
    }
}
