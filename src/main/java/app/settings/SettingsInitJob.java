/*
 * A suspend block that, for as long as it runs, collects a flow combining the billing manager's
 * and the preferences' premium flags through CombineFlagsLambda, and writes each combined value
 * into the view model's mutable UI state. t() makes a fresh instance per completion, e() starts
 * it, and v() is the state machine, with label going from 0 to 1 once collection starts.
 */
package app.settings;

import app.premium.CombineFlagsLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings' start block: keeps isPremium in the state, a purchase or a Premium period from the
 * preferences, for as long as the view model lives.
 */
public final class SettingsInitJob extends o4.i_2 implements v4.e_2 {
    public int label;
    public final SettingsViewModel this$0;

    public SettingsInitJob(SettingsViewModel viewModel, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new SettingsInitJob(this.this$0, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((SettingsInitJob) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                SettingsViewModel viewModel = this.this$0;
                CombineFlagsLambda eitherFlag = new CombineFlagsLambda(3, null, 1);
                Flow isPremium = FlowKt.combine(viewModel.billingManager.isPremium, viewModel.userPreferences.isPremium, eitherFlag);
                // Each emitted Boolean goes into a copy of the latest state; the compareAndSet
                // loop retries with the newest value when another writer changed the flow in
                // between.
                FlowCollector collector = (premium, completion) -> {
                    MutableStateFlow stateFlow = viewModel.mutableUiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, ((Boolean) premium).booleanValue(), false, null, null, 14)));
                    return kotlin.Unit.INSTANCE;
                };
                this.label = 1;
                // collect returns only when the combined flow completes or fails, so the block
                // normally stays suspended here.
                if (isPremium.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
