/*
 * Immutable snapshot of the settings screen: a premium flag, a loading flag, and optional message
 * and error texts. Updates build new objects through copy$default. Value-based equals and hashCode
 * make two snapshots with the same four fields compare equal.
 */
package app.settings;

import com.google.android.gms.internal.ads.Du;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isPremium;
    public final String message;

    public SettingsUiState(boolean isPremium, boolean isLoading, String message, String error) {
        this.isPremium = isPremium;
        this.isLoading = isLoading;
        this.message = message;
        this.error = error;
    }

    // Each set bit of mask keeps the original value of the matching field
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean isPremium, boolean isLoading, String message, String error, int mask) {
        // Mask 13 is bits 1, 4 and 8, so isPremium, message and error come from the old state and
        // only isLoading takes the passed value. Mask 1 replaces every field except isPremium.
        if ((mask & 1) != 0) {
            isPremium = settingsUiState.isPremium;
        }
        if ((mask & 2) != 0) {
            isLoading = settingsUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            message = settingsUiState.message;
        }
        if ((mask & 8) != 0) {
            error = settingsUiState.error;
        }
        // This fails with a NullPointerException for a null source state, even when the mask is 0.
        settingsUiState.getClass();
        return new SettingsUiState(isPremium, isLoading, message, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Strings are compared with null-aware equality, so two null messages match.
        return this.isPremium == settingsUiState.isPremium && this.isLoading == settingsUiState.isLoading && Intrinsics.areEqual(this.message, settingsUiState.message) && Intrinsics.areEqual(this.error, settingsUiState.error);
    }

    @Override
    public final int hashCode() {
        int c = Du.c(Boolean.hashCode(this.isPremium) * 31, 31, this.isLoading);
        String str = this.message;
        // A null text adds 0 before the multiply by 31.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(isPremium=" + this.isPremium + ", isLoading=" + this.isLoading + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
