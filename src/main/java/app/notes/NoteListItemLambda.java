/*
 * Renders one lazy-list row per call to r(), with kind choosing the row type. Kind 0 shows a
 * project step as a StepCard, and any other kind shows a project through
 * ComposeUtils.ProjectDateField. Each call reads the item at the given index from items and fills
 * in change bits. Unless the row can be skipped, it builds or reuses the callbacks it needs from
 * the composer's remembered slots. The meaning of callback, state and scope depends on kind, and
 * each branch casts them to the types it expects.
 */
package app.notes;

import H.Y0_2;
import H.b0_2;

import app.data.entity.Project;
import app.data.entity.ProjectStep;
import app.home.ValueClickAction;
import detail.ProjectDetailScreenKt;

import java.util.List;

public final class NoteListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements v4.g_2 {
    public final int kind;
    public final List items;
    public final v4.c_2 callback;
    public final Object state;
    public final Object scope;

    /**
     * Passes arity 4 to Lambda to match r(). For kind 0, state holds a Y0_2 of
     * ProjectDetailUiState and scope holds the ProjectDetailViewModel. Otherwise, state is a
     * second v4.c_2 and scope is a b0_2 that receives the chosen project.
     */
    public NoteListItemLambda(List list, v4.c_2 callback, Object state, Object scope, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                t.b_2 stepItemScope = (t.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                H.q_2 composer = (H.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change bits missing for the scope and the index are filled from g on the scope
                // and e on the index before the skip test.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(stepItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.B()) {
                    ProjectStep projectStep = (ProjectStep) this.items.get(intValue);
                    composer.U(-1823990020);
                    Y0_2 uiState = (Y0_2) this.state;
                    // Steps are numbered in reverse while in reassembly mode.
                    if (((ProjectDetailUiState) uiState.getValue()).isReassemblyMode) {
                        // Example: with 5 steps in reassembly mode, index 0 becomes 5 and index 4
                        // becomes 1, while normal mode gives 1 and 5. The count comes from the
                        // state's steps, not from items, so the numbers only run from 1 when both
                        // lists have the same size.
                        intValue = ((ProjectDetailUiState) uiState.getValue()).steps.size() - intValue;
                    } else {
                        intValue++;
                    }
                    int stepNumber = intValue;
                    boolean reassemblyMode = ((ProjectDetailUiState) uiState.getValue()).isReassemblyMode;
                    composer.U(-1305756468);
                    v4.c_2 textCallback = this.callback;
                    boolean callbackChanged = composer.g(textCallback);
                    Object cachedCallback = composer.K();
                    // The NoteTextCallback wrapper is reused from the slot unless g reports the
                    // callback changed or K returns H.l_2.a. In either case a new wrapper is
                    // created and stored with g0.
                    if (callbackChanged || cachedCallback == H.l_2.a) {
                        cachedCallback = new NoteTextCallback(textCallback);
                        composer.g0(cachedCallback);
                    }
                    composer.t(false);
                    // Unlike the cached text callback, the step action is a new kind 0
                    // NoteActionLambda on each recomposition.
                    ProjectDetailScreenKt.StepCard(projectStep, stepNumber, reassemblyMode, (v4.c_2) cachedCallback, new NoteActionLambda((ProjectDetailViewModel) this.scope, 0, projectStep), composer, 0);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                t.b_2 projectItemScope = (t.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                H.q_2 listComposer = (H.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= listComposer.g(projectItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= listComposer.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !listComposer.B()) {
                    Project project = (Project) this.items.get(intValue3);
                    listComposer.U(1909799223);
                    listComposer.U(1724177508);
                    v4.c_2 firstCallback = this.callback;
                    // The non-short-circuit | makes both g calls run on each pass, so both keys
                    // are compared whatever the first result.
                    boolean firstChanged = listComposer.g(firstCallback) | listComposer.g(project);
                    Object firstAction = listComposer.K();
                    if (firstChanged || firstAction == H.l_2.a) {
                        firstAction = new ValueClickAction(firstCallback, project, 0);
                        listComposer.g0(firstAction);
                    }
                    listComposer.t(false);
                    v4.a onFirstAction = (v4.a) firstAction;
                    listComposer.U(1724180099);
                    v4.c_2 secondCallback = (v4.c_2) this.state;
                    boolean secondChanged = listComposer.g(secondCallback) | listComposer.g(project);
                    Object secondAction = listComposer.K();
                    if (secondChanged || secondAction == H.l_2.a) {
                        // The two ValueClickAction instances differ only in their callback and
                        // their last argument, 0 or 1.
                        secondAction = new ValueClickAction(secondCallback, project, 1);
                        listComposer.g0(secondAction);
                    }
                    listComposer.t(false);
                    v4.a onSecondAction = (v4.a) secondAction;
                    listComposer.U(1724182628);
                    boolean projectChanged = listComposer.g(project);
                    Object selectAction = listComposer.K();
                    if (projectChanged || selectAction == H.l_2.a) {
                        // Kind 2 stores project as owner and the b0_2 as payload, so invoking it
                        // sets that holder's value to this project. It is keyed on project alone,
                        // because scope is not compared.
                        selectAction = new NoteActionLambda(project, 2, (b0_2) this.scope);
                        listComposer.g0(selectAction);
                    }
                    listComposer.t(false);
                    app.ui.ComposeUtils.ProjectDateField(project, onFirstAction, onSecondAction, (v4.a) selectAction, listComposer, 0);
                    listComposer.t(false);
                    break;
                } else {
                    listComposer.P();
                    break;
                }
        }
        return unit;
    }
}
