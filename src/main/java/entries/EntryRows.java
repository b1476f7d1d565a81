/*
 * Draws one settings row: a clickable surface around an icon, a title and a subtitle. All drawing
 * is skipped when every argument is marked unchanged and the composer allows it, and CardLambda is
 * stored to run the row again.
 */
package entries;

import H.q_2;
import H.s0_2;

import app.home.CardLambda;
import app.notes.MultiContentLambda;

import kotlin.jvm.internal.Intrinsics;

/** A settings entry: a clickable full-width row of an icon, a title and a subtitle. */
public final class EntryRows {
    private EntryRows() {}

    public static final void EntryRow(String title, String subtitle, d0.d_2 icon, v4.a onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1545448055);
        // dirty gives each parameter a three-bit field: title 0xe, subtitle 0x70, icon 0x380,
        // onClick 0x1c00. A field the caller left at zero is filled from g or i: 4, 32, 256 or
        // 2048 when true, else 2, 16, 128 or 1024.
        int dirty = (changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the deciding bits of all four fields, and 1170 is 2+16+128+1024, the lower
        // mark in each, so the row is skipped only when all four carry that mark and B() is true.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The whole row takes the click; kind 4 of MultiContentLambda draws the icon box, the
            // title and the subtitle.
            T.o_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, onClick);
            P.a rowContent = P.f_2.b(composer, 102386435, new MultiContentLambda(icon, title, subtitle, 4));
            F.R1_2.a(rowModifier, null, Z.q_2.h, 0L, 0.0f, 0.0f, null, rowContent, composer, 12582912, 122);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardLambda(title, subtitle, icon, onClick, changed);
        }
    }
}
