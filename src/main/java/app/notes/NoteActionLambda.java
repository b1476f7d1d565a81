/*
 * Packs a deferred action into one v4.a object whose a() branches on kind. Kind 0 and the default
 * case start a coroutine through G4.B.t for a project step or a stock component. Kind 1 drives a
 * reader against a connection and reports how it ended. Kind 2 writes a project into a b0_2
 * holder. Each branch casts owner and payload, so a mismatched kind throws ClassCastException when
 * a() runs.
 */
package app.notes;

import H.b0_2;

import androidx.lifecycle.S_2;

import app.data.entity.ComponentStock;
import app.data.entity.Project;
import app.data.entity.ProjectStep;
import app.stock.ComponentActionCoroutine;
import app.inventory.InventoryViewModel;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class NoteActionLambda implements v4.a {
    public final int kind;
    public final Object payload;
    public final Object owner;

    public NoteActionLambda(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1 and stores the connection as payload and the reader as owner, which is the
     * layout case 1 casts back.
     */
    public NoteActionLambda(Z4.p_2 connection, Z4.t_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.owner = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.owner;
                // getClass() throws NullPointerException here if owner is null, before any
                // coroutine is built; the default case does the same for its view model.
                viewModel.getClass();
                ProjectStep projectStep = (ProjectStep) this.payload;
                Intrinsics.checkNotNullParameter(projectStep, "step");
                G4.B.t(S_2.l(viewModel), null, null, new StepActionCoroutine(viewModel, projectStep, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Z4.p_2 connection = (Z4.p_2) this.payload;
                Z4.t_2 reader = (Z4.t_2) this.owner;
                // Read until done, report the outcome, then close the reader.
                try {
                    // c is called once with this action, then b is polled with false until it
                    // returns false.
                    reader.c(this);
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // On IOException the connection gets 2, 2 and the exception, and T4.b_2.b is
                    // applied to the reader. Unit is then returned, so the error is not rethrown.
                    connection.b(2, 2, e);
                    T4.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable reports 3, 3 with no cause and is rethrown after
                    // T4.b_2.b runs on the reader.
                    connection.b(3, 3, null);
                    T4.b_2.b(reader);
                    throw th;
                }
                // Normal completion reports 1, 9 before the reader is passed to T4.b_2.b, the same
                // order as the error paths.
                connection.b(1, 9, null);
                T4.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((b0_2) this.payload).setValue((Project) this.owner);
                return kotlin.Unit.INSTANCE;
            default:
                InventoryViewModel stockViewModel = (InventoryViewModel) this.owner;
                stockViewModel.getClass();
                ComponentStock component = (ComponentStock) this.payload;
                Intrinsics.checkNotNullParameter(component, "component");
                G4.B.t(S_2.l(stockViewModel), null, null, new ComponentActionCoroutine(stockViewModel, component, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
