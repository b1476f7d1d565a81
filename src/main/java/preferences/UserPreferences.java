package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user's settings kept on the device: the time (ms) until which Premium is granted, 0 when it
 * never was.
 */
public final class UserPreferences {
    public final SharedPreferences sharedPreferences;
    public final MutableStateFlow<Long> premiumUntil;
    public final Flow<Long> premiumFlow;
    /** Flow of Boolean: true while now is before premiumUntil. */
    public final Flow isPremium;

    public UserPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.sharedPreferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
        // The stored value is read once here. 0, the default when never set, keeps isPremium false
        // because now is always after 0.
        this.premiumUntil = StateFlowKt.MutableStateFlow(this.sharedPreferences.getLong("premiumUntil", 0L));
        this.premiumFlow = FlowKt.asStateFlow(this.premiumUntil);
        // The comparison runs only when a value is emitted or collection starts, not when the
        // clock passes the stored time.
        this.isPremium = FlowKt.map(this.premiumFlow, (until, continuation) -> System.currentTimeMillis() < until);
    }

    public final void setPremiumUntil(long premiumUntil) {
        // apply writes to disk in the background; the flow is updated right after, without waiting
        // for that write.
        this.sharedPreferences.edit().putLong("premiumUntil", premiumUntil).apply();
        // Setting a value equal to the current one emits nothing.
        this.premiumUntil.setValue(premiumUntil);
    }
}
