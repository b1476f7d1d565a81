/*
 * Click handler bound to one Project; it passes either the project's id (kind 0) or the whole
 * project (any other kind) to a one-argument callback and returns Unit.
 */
package app.home;

import app.data.entity.Project;

public final class ValueClickAction implements v4.a {
    public final int kind;
    public final v4.c_2 onChange;
    public final Project value;

    public ValueClickAction(v4.c_2 onChange, Project value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override // v4.a
    public final Object a() {
        switch (kind) {
            case 0: {
                // Passes only the id field, so this callback receives the id rather than the
                // Project object.
                this.onChange.h(this.value.id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onChange.h(this.value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
