/*
 * Immutable snapshot of the premium screen: premium status, the coupon text, and optional error
 * and success messages. Only couponCode is checked as non-null; error and successMessage may be
 * null, and equals and hashCode handle null as an ordinary value.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumUiState {
    public final String couponCode;
    public final String error;
    public final boolean isPremium;
    public final String successMessage;

    public PremiumUiState(boolean isPremium, String couponCode, String error, String successMessage) {
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        this.isPremium = isPremium;
        this.couponCode = couponCode;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PremiumUiState copy(PremiumUiState state, boolean isPremium, String couponCode, String error, String successMessage, int mask) {
        // Example: mask 9 has bits 1 and 8 set, so isPremium and successMessage come from state
        // while couponCode and error take the passed values.
        return new PremiumUiState((mask & 1) != 0 ? state.isPremium : isPremium, (mask & 2) != 0 ? state.couponCode : couponCode, (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.successMessage : successMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumUiState)) {
            return false;
        }
        PremiumUiState other = (PremiumUiState) obj;
        if (this.isPremium != other.isPremium) {
            return false;
        }
        // areEqual compares with equals and also treats two nulls as equal, which matters for
        // error and successMessage.
        if (!Intrinsics.areEqual(this.couponCode, other.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.successMessage, other.successMessage);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash. For the initial state (false, "", null, null) it gives
        // 1237*31 + 0 = 38347, then 38347*31 = 1188757, then 1188757*31 = 36851467.
        int hashCode = (Boolean.hashCode(this.isPremium) * 31) + this.couponCode.hashCode();
        String error = this.error;
        int hashCode2 = (hashCode * 31) + (error == null ? 0 : error.hashCode());
        String successMessage = this.successMessage;
        return (hashCode2 * 31) + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PremiumUiState(isPremium=" + isPremium + ", couponCode=" + couponCode + ", error=" + error + ", successMessage=" + successMessage + ")";
    }
}
