/*
 * Runs one of two click actions, chosen by variant when a() is called, and always returns Unit.
 * Variant 0 handles the PDF export click. It checks the premium flag of a captured UI state, then
 * either hands an export to the view model or records an error message in the view model's state
 * flow. Any other variant confirms an entry form: it reads three captured text holders and passes
 * name, category and a quantity to onConfirm.
 */
package app.notes;

import H.Y0_2;
import H.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.data.entity.Project;

import kotlin.jvm.internal.Intrinsics;

/**
 * The untyped first, second and third fields and the state field hold different things per variant
 * and are cast in a(), so an instance built with the wrong objects for its variant fails with
 * ClassCastException only when clicked. In variant 0, first is the view model, second a Context,
 * third the upgrade callback and state the UI state holder. In other variants, first is onConfirm
 * and second, third and state hold the name, category and quantity text.
 */
public final class ClickHandler implements v4.a {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Y0_2 state;

    public ClickHandler(Object first, Object second, Object third, b0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override // v4.a
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                v4.a onUpgradeRequired = (v4.a) this.third;
                Intrinsics.checkNotNullParameter(onUpgradeRequired, "$onUpgradeRequired");
                Y0_2 uiState = this.state;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                // Two premium checks run: this one reads the captured holder and the inner one
                // reads the view model's live flow. A non-premium captured holder goes straight to
                // onUpgradeRequired.
                if (((ProjectDetailUiState) uiState.getValue()).isPremium) {
                    ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.first;
                    viewModel.getClass();
                    MutableStateFlow stateFlow = viewModel.state;
                    Project project = ((ProjectDetailUiState) stateFlow.getValue()).project;
                    // With no project loaded, the click does nothing and still returns Unit.
                    if (project != null) {
                        if (!((ProjectDetailUiState) stateFlow.getValue()).isPremium) {
                            Object current = stateFlow.getValue();
                            // The loop rereads the flow and retries until compareAndSet swaps in a
                            // copy carrying the Premium-feature message. An update made elsewhere
                            // between the read and the write is therefore not overwritten.
                            while (!stateFlow.compareAndSet(current, ProjectDetailUiState.copy((ProjectDetailUiState) current, null, null, false, false, false, null, "L'export PDF est une fonctionnalité Premium", 127))) {
                                current = stateFlow.getValue();
                            }
                        } else {
                            G4.B.t(S_2.l(viewModel), null, null, new PdfReportExporter(viewModel, context, project, null), 3);
                        }
                    }
                } else {
                    onUpgradeRequired.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v4.f_2 onConfirm = (v4.f_2) this.first;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                Y0_2 name$delegate = (b0_2) this.second;
                Intrinsics.checkNotNullParameter(name$delegate, "$name$delegate");
                Y0_2 category$delegate = (b0_2) this.third;
                Intrinsics.checkNotNullParameter(category$delegate, "$category$delegate");
                Y0_2 quantity$delegate = (b0_2) this.state;
                Intrinsics.checkNotNullParameter(quantity$delegate, "$quantity$delegate");
                // Nothing is confirmed when E4.e_2.n0 returns true for the name text. When
                // E4.l_2.c0 gives null for the quantity text, 0 is passed instead, so the call
                // becomes onConfirm.d(name, category, 0).
                if (!E4.e_2.n0((String) name$delegate.getValue())) {
                    String name = (String) name$delegate.getValue();
                    String category = (String) category$delegate.getValue();
                    Integer quantity = E4.l_2.c0((String) quantity$delegate.getValue());
                    onConfirm.d(name, category, quantity != null ? quantity.intValue() : 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
