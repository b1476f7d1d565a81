package p1;

import android.os.Bundle;

/** Stand-in for Navigation's NavType under its short name: {@link #b} LongType, {@link #d} StringType; {@code put} stores a route's text as such. */
public final class I_2 {
    public static final I_2 b = new I_2(true);
    public static final I_2 d = new I_2(false);

    private final boolean isLong;

    private I_2(boolean isLong) {
        this.isLong = isLong;
    }

    public void put(Bundle bundle, String key, String value) {
        // Navigation's LongType also accepts a trailing L; here that throws NumberFormatException.
        if (isLong) bundle.putLong(key, Long.parseLong(value));
        else bundle.putString(key, value);
    }
}
