/*
 * Holds the arguments of one ComposeUtils.ConfirmDialog call, so that e can repeat that call with
 * the same flag, value, both callbacks and changed bits, and then return Unit.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTopBarRestart implements v4.e_2 {

    public final boolean flag;
    public final int value;
    public final v4.a onSettingsClick;
    public final v4.a onStockClick;
    public final int changed;

    public HomeTopBarRestart(final boolean flag, final int value, final v4.a onSettingsClick, final v4.a onStockClick, final int changed) {
        this.flag = flag;
        this.value = value;
        this.onSettingsClick = onSettingsClick;
        this.onStockClick = onStockClick;
        this.changed = changed;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final H.q_2 composer = (H.q_2) o;
        ((Integer) o2).intValue();
        Intrinsics.checkNotNullParameter(onSettingsClick, "$onSettingsClick");
        Intrinsics.checkNotNullParameter(onStockClick, "$onStockClick");
        // changed | 0x1 sets the lowest bit before H.s_2.S receives it, so changed 4 becomes 5 and
        // changed 5 stays 5.
        app.ui.ComposeUtils.ConfirmDialog(flag, value, onSettingsClick, onStockClick, composer, H.s_2.S(changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
