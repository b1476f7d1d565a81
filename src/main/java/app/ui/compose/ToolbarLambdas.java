/*
 * Supplies the pieces of the photo annotation editor's chrome from one class: kind picks the
 * branch, and first, second and third carry what that branch needs. Kind 8 builds the top bar from
 * the cached title, an ActionContentLambda back button and a kind 7 actions row. Kind 7 wires undo
 * and clear to StepToggleAction kinds 3 and 2 on the lines holder, and save to the passed
 * callback. Kind 3 lays out one clickable kind 2 swatch per COLORS entry. e serves kinds 0 to 3
 * and 8, and d serves kinds 4 to 7.
 */
package app.ui.compose;

import F.N0_2;
import F.l2_2;
import F.m2_2;
import F.n0_2;

import H.E0_2;
import H.W_2;
import H.X0_2;
import H.b0_2;

import Z.I_2;

import app.notes.ActionContentLambda;
import app.notes.StepToggleAction;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.P_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation editor's composable lambdas, picked by kind: 0 the back icon and 1 the title
 * (held once), 2 a colour's swatch, 3 the colour bar, 4 to 6 the undo, clear and save labels
 * (held once), 7 the top bar's actions, 8 the top bar.
 */
public final class ToolbarLambdas implements v4.e_2, v4.f_2 {
    /**
     * These five need no arguments, so each is built once when the class loads and then reused.
     * The kind 8 bar reads titleContent directly.
     */
    public static final P.a iconButtonContent = new P.a(-1266146283, new ToolbarLambdas(null, null, null, 0), false);
    public static final P.a titleContent = new P.a(1532640021, new ToolbarLambdas(null, null, null, 1), false);
    public static final P.a undoLabel = new P.a(-329553102, new ToolbarLambdas(null, null, null, 4), false);
    public static final P.a clearLabel = new P.a(906177527, new ToolbarLambdas(null, null, null, 5), false);
    public static final P.a saveLabel = new P.a(2141908156, new ToolbarLambdas(null, null, null, 6), false);
    /** The swatch vector (Filled.Circle), built the first time. */
    public static d0.d_2 circleIcon;

    /** The colour bar's colours, in the order of StepToggleAction kinds 4 to 8, and their names. */
    private static final long[] COLORS = {AppColors.accent, AppColors.primary, Z.q_2.e, Z.q_2.g, Z.q_2.d};
    /**
     * Must keep the length and order of COLORS: kind 3 loops over COLORS.length and uses
     * COLOR_NAMES[i] as the text for COLORS[i], so a shorter array would throw.
     */
    private static final String[] COLOR_NAMES = {"Cyan", "Indigo", "Rouge", "Bleu", "Blanc"};

    /**
     * Chooses the branch in e or d. The three Object fields mean different things for each kind,
     * so check the branch before passing values.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToolbarLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // v4.e_2
    public final Object e(Object obj, Object changed) {
        H.q_2 composer = (H.q_2) obj;
        T.l_2 modifier = T.l_2.b;
        // Runs before the kind switch: when changed masked by 11 equals 2 and composer.B() is
        // true, composer.P() is called and no kind draws anything.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                N0_2.a(V1.f_2.t(), "Retour", null, AppColors.iconTint, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                l2_2.b("Annoter la photo", null, AppColors.textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return kotlin.Unit.INSTANCE;
            case 2: {
                d0.d_2 icon = circleIcon;
                if (icon == null) {
                    // Built on the first swatch and kept in circleIcon. It is a closed path of
                    // four curves through (12,2), (22,12), (12,22) and (2,12), filled with
                    // Z.q_2.b. Each swatch's own colour is passed separately at the call below.
                    d0.c_2 builder = new d0.c_2("Filled.Circle", false);
                    X0_2 path = new X0_2(2);
                    path.l(12.0F, 2.0F);
                    path.e(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
                    path.e(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F);
                    path.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                    path.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    d0.c_2.a(builder, path.p, new I_2(Z.q_2.b));
                    icon = builder.b();
                    circleIcon = icon;
                }
                // The selected colour's swatch is drawn larger.
                float size = ((Boolean) this.second).booleanValue() ? 32 : 20;
                // first is the swatch colour, and third is its name from COLOR_NAMES, passed as
                // the icon's text.
                N0_2.a(icon, (String) this.third, androidx.compose.foundation.layout.c_2.e(modifier, size), ((Z.q_2) this.first).a, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0_2 selectedColor = (b0_2) this.first;
                T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 8);
                composer.U(693286680);
                H_2 rowPolicy = P_2.a(s.i_2.g, T.b_2.x, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P_3;
                H.n0_2 rowLocals = composer.p();
                n0.j_2.k.getClass();
                n0.n_2 nodeFactory = n0.i_2.b;
                P.a rowContent = V_2.i(rowModifier);
                if (!(composer.a_2 instanceof H.d_2)) {
                    H.s_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.s_2.Q(composer, rowPolicy, n0.i_2.e);
                H.s_2.Q(composer, rowLocals, n0.i_2.d);
                n0.h_2 setKeyHash = n0.i_2.f;
                // The key hash is written again only while inserting, or when the stored value
                // differs from rowKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Du.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
                // Compared as a packed long with each COLORS entry. A selected value outside
                // COLORS leaves every swatch at size 20.
                long selected = ((Z.q_2) selectedColor.getValue()).a;
                W_2 empty = H.l_2.a;
                for (int i = 0; i < COLORS.length; i++) {
                    // The keys passed to composer.U and to P.f_2.b are offset by i, so each of the
                    // five swatches gets its own key and its own cached click action.
                    composer.U(-1410286105 + i);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        // Made once for each swatch: index i gives StepToggleAction kind 4 + i, so
                        // Cyan at index 0 uses kind 4 and Blanc at index 4 uses kind 8, in the
                        // order noted on COLORS.
                        onClick = new StepToggleAction(selectedColor, 4 + i);
                        composer.g0(onClick);
                    }
                    composer.t(false);
                    P.a swatch = P.f_2.b(composer, 706208394 + i, new ToolbarLambdas(new Z.q_2(COLORS[i]), Boolean.valueOf(COLORS[i] == selected), COLOR_NAMES[i], 2));
                    n0_2.g((v4.a) onClick, null, false, null, null, swatch, composer, 196608, 30);
                }
                Du.r(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The top bar: back, the title and the actions (kind 7).
                m2_2 colors = n0_2.r(AppColors.surface, AppColors.textPrimary, composer);
                P.a navigationIcon = P.f_2.b(composer, -826913394, new ActionContentLambda((v4.a) this.first, 2));
                P.a actions = P.f_2.b(composer, 1921400215, new ToolbarLambdas(this.second, this.third, null, 7));
                F.G_2.d(titleContent, null, navigationIcon, actions, null, colors, composer, 3462, 82);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override // v4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.Q_2 rowScope = (s.Q_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The checked name follows the caller: kind 7 is a TopAppBar's actions row and kinds 4 to
        // 6 are TextButton labels. Either way, a null scope throws here.
        Intrinsics.checkNotNullParameter(rowScope, this.kind == 7 ? "$this$TopAppBar" : "$this$TextButton");
        // The skip test for this three-argument form: changed masked by 81 equal to 16, with
        // composer.B() true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                l2_2.b("Annuler", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            case 5:
                l2_2.b("Effacer", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Save differs from the other two labels by passing A0.l_2.u and the flags 196614
                // instead of null and 6.
                l2_2.b("Enregistrer", null, AppColors.primary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return kotlin.Unit.INSTANCE;
            default: {
                // The top bar's actions: undo the last line, clear them all, save.
                b0_2 lines = (b0_2) this.first;
                W_2 empty = H.l_2.a;
                // Undo and clear each get their own key and are cached once, since both depend
                // only on the lines holder. Save is not cached here because it arrives already
                // built in second.
                composer.U(-1410296412);
                Object onUndo = composer.K();
                if (onUndo == empty) {
                    // Kind 3 serves undo and kind 2 serves clear, matching the label each button
                    // shows.
                    onUndo = new StepToggleAction(lines, 3);
                    composer.g0(onUndo);
                }
                composer.t(false);
                n0_2.j((v4.a) onUndo, null, false, null, null, null, null, null, null, undoLabel, composer, 805306368, 510);
                composer.U(-1410293339);
                Object onClear = composer.K();
                if (onClear == empty) {
                    onClear = new StepToggleAction(lines, 2);
                    composer.g0(onClear);
                }
                composer.t(false);
                n0_2.j((v4.a) onClear, null, false, null, null, null, null, null, null, clearLabel, composer, 805306368, 510);
                // The save action is the third value of the kind 8 bar, used unchanged.
                n0_2.j((v4.a) this.second, null, false, null, null, null, null, null, null, saveLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
