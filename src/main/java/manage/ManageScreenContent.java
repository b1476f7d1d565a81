/*
 * Supplies the body of two stock-screen buttons as one composable lambda. e either skips when the
 * composer allows it, or branches on kind. Each branch remembers a click listener in the
 * composition and hands it, with fixed colours and content, to a button composable. Kind 0 wraps
 * the first field in a StepToggleAction, and any other kind builds a ClickHandler from all four
 * fields.
 */
package manage;

import H.W_2;
import H.b0_2;

import app.notes.ClickHandler;
import app.notes.StepToggleAction;
import app.stock.StockComposables;
import app.theme.AppColors;

import items.ItemComposables;

/**
 * The stock screen's button contents: kind 0 the add button (first: the dialog's visibility), any
 * other kind the dialog's "Ajouter" button (first: onConfirm, then the three field states).
 */
public final class ManageScreenContent implements v4.e_2 {
    public final int kind;
    /**
     * ManageScreen builds kind 0 with null second, third and fourth, and that branch never reads
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ManageScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        W_2 empty = H.l_2.a;
        // When the masked changed flags equal 2 and composer.B() agrees, P() is called and no
        // button is built this pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                composer.U(-1049208236);
                Object clickListener = composer.K();
                // K() returns the remembered slot, and only when it holds the empty marker is a
                // listener made and stored with g0, so one instance serves every later pass.
                if (clickListener == empty) {
                    // The default kind of StepToggleAction opens the add dialog.
                    clickListener = new StepToggleAction((b0_2) this.first, 14);
                    composer.g0(clickListener);
                }
                v4.a onClick = (v4.a) clickListener;
                composer.t(false);
                F.I0_2.b(onClick, null, null, AppColors.primary, AppColors.onPrimary, null, null, StockComposables.addIcon, composer, 12582918, 102);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.U(1866588895);
                v4.f_2 onConfirm = (v4.f_2) this.first;
                // Unlike kind 0, the listener is also rebuilt when g reports a different
                // onConfirm, so a click never calls a stale callback.
                boolean changed = composer.g(onConfirm);
                Object clickListener = composer.K();
                if (changed || clickListener == empty) {
                    // Kind 1 of ClickHandler checks the name and reads the quantity before it calls
                    // onConfirm.
                    clickListener = new ClickHandler(onConfirm, this.second, this.third, (b0_2) this.fourth, 1);
                    composer.g0(clickListener);
                }
                v4.a onClick = (v4.a) clickListener;
                composer.t(false);
                F.n0_2.j(onClick, null, false, null, null, null, null, null, null, ItemComposables.confirmButtonContent, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
