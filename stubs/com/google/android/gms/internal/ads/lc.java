package com.google.android.gms.internal.ads;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult (moved here by R8). */
public final class lc {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public lc(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
