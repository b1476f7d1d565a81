package app.home;

import H.b0_2;

public final class DismissMenuAction implements v4.a {
    public final int kind;
    public final v4.a onAction;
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
                w4.i_2.f("$onArchiveClick", action);
                b0_2 visible = this.menuVisible;
                w4.i_2.f("$showMenu$delegate", visible);
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v4.a action = this.onAction;
                w4.i_2.f("$onDeleteClick", action);
                b0_2 visible = this.menuVisible;
                w4.i_2.f("$showMenu$delegate", visible);
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v4.a action = this.onAction;
                w4.i_2.f("$onNavigateBack", action);
                b0_2 visible = this.menuVisible;
                w4.i_2.f("$showUpgradeDialog$delegate", visible);
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v4.a action = this.onAction;
                w4.i_2.f("$onUpgradeRequired", action);
                b0_2 visible = this.menuVisible;
                w4.i_2.f("$showUpgradeDialog$delegate", visible);
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v4.a action = this.onAction;
                w4.i_2.f("$onNavigateBack", action);
                b0_2 visible = this.menuVisible;
                w4.i_2.f("$showUpgradeDialog$delegate", visible);
                visible.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
