/*
 * Wraps a call to the view model's save so it can be passed as a no-argument action.
 */
package app.project;

public final class FormActionCallback implements v4.a {
    public final int kind;
    public final CreateEditProjectViewModel viewModel;

    public FormActionCallback(CreateEditProjectViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // v4.a
    public final Object a() {
        // Every kind, including the 0 and 1 the form passes, calls save and returns Unit.
        switch (this.kind) {
            case 0:
                this.viewModel.save();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.save();
                return kotlin.Unit.INSTANCE;
        }
    }
}
