/*
 * Draws the fixed pieces of the premium screen, chosen by id. Id 0 draws the title text and id 1
 * the back icon. Id 2 draws a row holding an accent-colored icon, a spacer and the already-premium
 * message, and any other id draws the code-field hint in AppColors.hint. Each branch first checks
 * the changed flags and may skip drawing entirely. Branch 2 builds its row node by hand: it opens
 * replace groups, gets a measure rule, creates or reuses a node, sets its measure rule, locals and
 * composite key, and then draws the children into it.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.play_billing.B;

import composables.ComposableBlock;


import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.RowRules;

import kotlin.jvm.functions.Function2;

import graphics.VectorImage;

import icons.NavIcons;

import kotlin.Unit;

import layout.LayoutOps;
import layout.MeasureRule;

import material.IconElement;
import material.TextElement;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import spacing.Spacers;

import app.theme.AppColors;

import ui.Alignments;
import ui.ModifierBase;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class PremiumScreenLambda implements Function2<Object, Object, Object> {
    public static final PremiumScreenLambda titleContent = new PremiumScreenLambda(0);
    public static final PremiumScreenLambda backButtonContent = new PremiumScreenLambda(1);
    public static final PremiumScreenLambda alreadyPremiumContent = new PremiumScreenLambda(2);
    public static final PremiumScreenLambda enterCodeContent = new PremiumScreenLambda(3);
    // Selects which part of the premium screen this lambda draws.
    public final int id;

    public PremiumScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ComposerCore composer = (ComposerCore) composerObj;
        switch (this.id) {
            case 0:
                // Every branch uses the same skip rule: drawing is skipped only when the changed
                // bits masked with 11 equal 2 and the composer allows skipping, and skipToGroupEnd
                // then keeps the previous output.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.skipping()) {
                    TextElement.draw("RetroFix Premium", null, 0L, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.skipping()) {
                    // Draws NavIcons.back() tinted with AppColors.backTint and passes the label
                    // "Retour" with it.
                    IconElement.draw(NavIcons.back(), "Retour", null, AppColors.backTint, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.skipping()) {
                    // Row holding an icon and the already-premium message.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierBase.empty, 16);
                    VerticalAlignment alignment = Alignments.verticalCenter;
                    HorizontalArrangement arrangement = Arrangements.rowDefault;
                    composer.startReplaceGroup(693286680);
                    // The measure rule is built from the default row arrangement and the
                    // vertical-center alignment before the node exists, because it is set on the
                    // node below.
                    MeasureRule measureRule = RowRules.rowMeasureRule(arrangement, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key and locals are read before startReusableNode, so the setters below
                    // write exactly these values to the node.
                    int keyHash = composer.compoundKey;
                    LocalValues locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ComposableBlock content = LayoutOps.materializerOf(modifier);
                    // Only a NodeApplier can host this node. For any other applier invalidApplier
                    // is called, and if that call returns, throw null raises a
                    // NullPointerException, so the row is never built.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node comes from UiNodeSetters.factory; on
                    // recomposition the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, measureRule, UiNodeSetters.setMeasureRule);
                    ComposeOps.set(composer, locals, UiNodeSetters.setLocals);
                    NodeUpdate setKey = UiNodeSetters.setCompositeKey;
                    // The composite key is written only for a new node or when the stored slot
                    // value differs from keyHash, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        Du.o(keyHash, composer, keyHash, setKey);
                    }
                    // The materializer built from the modifier is applied before the children are
                    // drawn.
                    content.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    VectorImage icon = B.j();
                    long tint;
                    // tint and textColor hold the same AppColors.accent value, so the icon and the
                    // message share one color.
                    long textColor = tint = AppColors.accent;
                    IconElement.draw(icon, null, null, tint, composer, 48, 4);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.h(12));
                    TextElement.draw("Vous \u00eates d\u00e9j\u00e0 Premium ! \ud83c\udf89", null, textColor, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    Du.r(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.skipping()) {
                    TextElement.draw("Entrez votre code", null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
