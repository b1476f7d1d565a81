/*
 * Composable content that shows fixed text in a fixed color, padded by 10 and 4 and styled with
 * the typography's o style.
 */
package app.home;

import F.l2_2;
import F.n2_2;
import F.o2_2;

public final class LabelText implements v4.e_2 {
    public final long color;
    public final String text;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // v4.e_2
    public final Object e(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips to P() only when the change bits under mask 11 equal 2 and B() returns true;
        // otherwise the label is emitted.
        if ((changed & 11) != 2 || !composer.B()) {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(T.l_2.b, 10, 4);
            v0.w_2 labelStyle = ((n2_2) composer.m(o2_2.a)).o;
            l2_2.b(this.text, paddedModifier, this.color, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
