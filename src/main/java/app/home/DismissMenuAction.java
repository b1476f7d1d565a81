/*
 * Wraps a callback so that a visible menu or dialog is hidden before the callback runs. The three
 * constructor arguments are stored and read back in a(). All five kinds do the same work: they set
 * the shared b0_2 flag to false and then invoke the wrapped action. They differ only in the names
 * their null checks report.
 */
package app.home;

import H.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DismissMenuAction implements v4.a {
    public final int kind;
    /**
     * The callback run after hiding; each a() call invokes it once.
     */
    public final v4.a onAction;
    /**
     * Flag read by the surrounding UI; its null checks name it a menu flag for kinds 0 and 1 and
     * an upgrade-dialog flag for kinds 2 to 4.
     */
    public final b0_2 menuVisible;

    public DismissMenuAction(v4.a onAction, b0_2 menuVisible, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.menuVisible = menuVisible;
    }

    @Override // v4.a
    public final Object a() {
        switch (kind) {
            case 0: {
                v4.a action = this.onAction;
                // Throws if the action is null, naming it in the message, before the flag is
                // touched.
                Intrinsics.checkNotNullParameter(action, "$onArchiveClick");
                b0_2 visible = this.menuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showMenu$delegate");
                // Cleared before the callback runs, so the flag is already false when the callback
                // executes and stays false even if the callback throws.
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v4.a action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onDeleteClick");
                b0_2 visible = this.menuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showMenu$delegate");
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v4.a action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onNavigateBack");
                b0_2 visible = this.menuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showUpgradeDialog$delegate");
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v4.a action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onUpgradeRequired");
                b0_2 visible = this.menuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showUpgradeDialog$delegate");
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 and any unlisted kind repeat kind 2's steps exactly.
            default: {
                v4.a action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onNavigateBack");
                b0_2 visible = this.menuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showUpgradeDialog$delegate");
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
