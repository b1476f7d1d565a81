package app.components;

import H.b0_2;

/**
 * The selectors' clicks; kind 0 opens the menu, 1 closes it, and any other kind hands value to
 * onSelect and closes the menu.
 */
public final class SelectorAction implements v4.a {
    public final int kind;
    public final b0_2 expanded;
    public final v4.c_2 onSelect;
    public final Object value;

    public SelectorAction(b0_2 expanded, v4.c_2 onSelect, Object value, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override // v4.a
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Kinds other than 0 and 1 need onSelect. The menus build kind 2 with it, while the
            // buttons pass null and only use kinds 0 and 1.
            default:
                // The choice is handed on first. The menu closes after onSelect returns.
                this.onSelect.h(this.value);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
