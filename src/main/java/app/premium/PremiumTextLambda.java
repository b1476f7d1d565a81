/*
 * Calls StatusMessages.message again for a captured text when the composer invokes this block. It
 * passes updateChangedFlags applied to the stored changed value with its lowest bit set. The
 * changed argument received by invoke is cast to Integer but otherwise ignored.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import components.StatusMessages;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeOps;
import runtime.ComposerCore;

public final class PremiumTextLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final int $$changed;

    public PremiumTextLambda(String text, int changed) {
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerCore composer = (ComposerCore) composerObj;
        ((Integer) changedObj).intValue();
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        StatusMessages.message(text, composer, ComposeOps.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
