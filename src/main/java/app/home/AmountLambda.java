/*
 * Keeps an amount, a count and change flags so that each call of e can redraw one double badge: it
 * casts the composer, passes changedFlags with bit 0 set through H.s_2.S, and hands all three to
 * ComposeUtils.DrawDoubleBadge.
 */
package app.home;

public final class AmountLambda implements v4.e_2 {
    public final int count;
    public final int changedFlags;
    public final double amount;

    public AmountLambda(double amount, int count, int changedFlags) {
        this.amount = amount;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = H.s_2.S(this.changedFlags | 1);
        app.ui.ComposeUtils.DrawDoubleBadge(this.amount, this.count, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
