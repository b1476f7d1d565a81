/*
 * Holds only compile-time colour constants, so nothing changes them at run time. Several names
 * share one value so each screen can use its own name, which means editing one field leaves its
 * twins as they were.
 */
package app.theme;

/**
 * The app's one palette (a dark theme, indigo and cyan), as Compose colours in their packed form: an sRGB colour
 * is its ARGB value shifted left by 32. Each screen reads it under the names it uses.
 */
public final class AppColors {
    // Backgrounds
    public static final long background = 0xFF121212L << 32;
    /**
     * Each value keeps the ARGB word in the upper 32 bits with zeros below: 0xFF1E1E1E shifted by
     * 32 gives 0xFF1E1E1E00000000, so the alpha byte 0xFF lands in the top byte and the long is
     * negative.
     */
    public static final long surface = 0xFF1E1E1EL << 32;
    public static final long cardBackground = 0xFF242424L << 32;
    public static final long dialogBackground = 0xFF2A2A2AL << 32;
    public static final long surfaceVariant = 0xFF2E2E2EL << 32;
    public static final long surfaceHighlight = 0xFF33302AL << 32;
    public static final long iconBackground = 0xFF2E2E2EL << 32;
    public static final long topBarColor = 0xFF1E1E1EL << 32;
    public static final long fieldColor = 0xFF2A2A2AL << 32;
    /**
     * The only light value among the backgrounds.
     */
    public static final long primaryContainer = 0xFFC5CAE9L << 32;
    public static final long errorContainer = 0xFF5C1A1AL << 32;
    // Brand colours and the text drawn on them
    public static final long primary = 0xFF5C6BC0L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long buyText = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF4DD0E1L << 32;
    /**
     * Accent repeats accent under a capitalised name, and okButtonTextColor holds the same value,
     * so changing the cyan means editing all three.
     */
    public static final long Accent = 0xFF4DD0E1L << 32;
    public static final long onAccent = 0xFF0D1B1EL << 32;
    public static final long secondary = 0xFFA1887FL << 32;
    // Text and icons
    public static final long textPrimary = 0xFFF5F5F5L << 32;
    /**
     * bodyText, titleText, titleColor, contentColor and ValueColor all repeat textPrimary, and a
     * change of text colour has to touch each of them.
     */
    public static final long bodyText = 0xFFF5F5F5L << 32;
    public static final long titleText = 0xFFF5F5F5L << 32;
    public static final long titleColor = 0xFFF5F5F5L << 32;
    public static final long contentColor = 0xFFF5F5F5L << 32;
    public static final long ValueColor = 0xFFF5F5F5L << 32;
    public static final long textSecondary = 0xFFB0B0B0L << 32;
    /**
     * SecondaryColor, secondaryTextColor and LabelColor repeat textSecondary, just as hintText and
     * placeholderText repeat hint.
     */
    public static final long SecondaryColor = 0xFFB0B0B0L << 32;
    public static final long secondaryTextColor = 0xFFB0B0B0L << 32;
    public static final long LabelColor = 0xFFB0B0B0L << 32;
    public static final long hint = 0xFF8A8A8AL << 32;
    public static final long hintText = 0xFF8A8A8AL << 32;
    public static final long placeholderText = 0xFF8A8A8AL << 32;
    public static final long iconTint = 0xFFE0E0E0L << 32;
    public static final long backIconTint = 0xFFE0E0E0L << 32;
    public static final long backTint = 0xFFE0E0E0L << 32;
    public static final long closeIconTint = 0xFFE0E0E0L << 32;
    /**
     * Differs from primary; it is not an alias of it.
     */
    public static final long activateText = 0xFF7986CBL << 32;
    public static final long premiumButtonTextColor = 0xFFFFFFFFL << 32;
    public static final long okButtonTextColor = 0xFF4DD0E1L << 32;
    // Lines, disabled and dimmed
    public static final long border = 0xFF3D3D3DL << 32;
    public static final long outline = 0xFF3D3D3DL << 32;
    /**
     * Same value as secondary.
     */
    public static final long highlightBorder = 0xFFA1887FL << 32;
    public static final long inactive = 0xFF5F5F5FL << 32;
    public static final long disabled = 0xFF5F5F5FL << 32;
    public static final long dimmedBase = 0xFF9E9E9EL << 32;
    // Messages
    public static final long error = 0xFFEF5350L << 32;
    /**
     * Same value as error. StockIcons tints the delete icon with danger, so changing error alone
     * leaves that icon as it is.
     */
    public static final long danger = 0xFFEF5350L << 32;
    public static final long warning = 0xFFFF7043L << 32;
    public static final long warningText = 0xFFFFA726L << 32;
    public static final long noticeColor = 0xFFFFCA28L << 32;
    public static final long success = 0xFF66BB6AL << 32;
    public static final long successTitleColor = 0xFF66BB6AL << 32;
    // Project status badges
    public static final long statusInProgress = 0xFF42A5F5L << 32;
    /**
     * statusWaitingParts equals warningText, statusDone equals success and statusPaused equals
     * dimmedBase. Each is a separate field, so keep them in step by hand.
     */
    public static final long statusWaitingParts = 0xFFFFA726L << 32;
    public static final long statusDone = 0xFF66BB6AL << 32;
    public static final long statusPaused = 0xFF9E9E9EL << 32;

    /**
     * Private, so the class cannot be instantiated and serves only to hold the constants.
     */
    private AppColors() {}
}
