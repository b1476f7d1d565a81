package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's EffectsKt: LaunchedEffect(key1, block) launches block (a suspend
 * Function2 of scope and continuation) on the main thread once its place is composed, again
 * (the old one cancelled) when key1 changes, and cancels it when the place leaves the composition.
 */
public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object key1, v4.e_2 block, H.q_2 composer, int changed) {
        composer.U(1179185413);
        Object slot = composer.K();
        if (!(slot instanceof Effect) || !Intrinsics.areEqual(((Effect) slot).key, key1)) {
            Effect effect = new Effect(key1, block);
            composer.g0(effect);
            composer.afterPass(effect::start);
        }
        composer.t(false);
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final v4.e_2 block;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));

        Effect(Object key, v4.e_2 block) {
            this.key = key;
            this.block = block;
        }

        void start() {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
