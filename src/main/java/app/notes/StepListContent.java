/*
 * Fills a lazy list scope for the project detail screen in a fixed order: a header item, an
 * optional reassembly header, one item per displayed step, then a possible empty-state item. The
 * header and step items share the UI state holder, and each step item also gets the annotate
 * callback and the view model.
 */
package app.notes;

import A.Q_2;

import H.Y0_2;
import H.b0_2;

import java.util.List;

import app.navigation.NavHostBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class StepListContent implements v4.c_2 {
    public final List displayedSteps;
    public final Y0_2 uiState;
    public final v4.c_2 onAnnotateImage;
    public final ProjectDetailViewModel viewModel;

    public StepListContent(List displayedSteps, b0_2 uiState, NavHostBuilder onAnnotateImage, ProjectDetailViewModel viewModel) {
        this.displayedSteps = displayedSteps;
        this.uiState = uiState;
        this.onAnnotateImage = onAnnotateImage;
        this.viewModel = viewModel;
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        List displayedSteps = this.displayedSteps;
        Intrinsics.checkNotNullParameter(displayedSteps, "$displayedSteps");
        Y0_2 uiState$delegate = this.uiState;
        Intrinsics.checkNotNullParameter(uiState$delegate, "$uiState$delegate");
        v4.c_2 onAnnotateImage = this.onAnnotateImage;
        Intrinsics.checkNotNullParameter(onAnnotateImage, "$onAnnotateImage");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        b0_2 uiStateHolder = (b0_2) uiState$delegate;
        NoteContentLambda headerContent = new NoteContentLambda(uiStateHolder, 1);
        t.f_2.a(listScope, new P.a(1146088576, headerContent, true));
        // The reassembly header is added only in reassembly mode, between the header and the step
        // items.
        if (((ProjectDetailUiState) uiState$delegate.getValue()).isReassemblyMode) {
            t.f_2.a(listScope, StepComposableSingletons.reassemblyHeader);
        }
        int size = displayedSteps.size();
        Q_2 itemKeys = new Q_2(4, displayedSteps);
        ProjectDetailViewModel viewModel = this.viewModel;
        NavHostBuilder annotateCallback = (NavHostBuilder) onAnnotateImage;
        NoteListItemLambda itemLambda = new NoteListItemLambda(displayedSteps, annotateCallback, uiStateHolder, viewModel, 0);
        P.a itemContent = new P.a(-1091073711, itemLambda, true);
        t.e_2 interval = new t.e_2(null, itemKeys, itemContent);
        // All step items are added as one interval of size entries, keyed through Q_2(4,
        // displayedSteps). For example, 3 displayed steps add 3 items, each rendered by
        // NoteListItemLambda.
        listScope.a.c(size, interval);
        // The empty placeholder tests the state's steps list, not displayedSteps. It therefore
        // appears only when the full steps list is empty, and it is placed after any displayed
        // items.
        if (((ProjectDetailUiState) uiState$delegate.getValue()).steps.isEmpty()) {
            t.f_2.a(listScope, StepComposableSingletons.emptyStepsContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
