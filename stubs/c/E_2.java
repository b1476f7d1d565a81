package c;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its short name: {@code e()} is onBackPressed(). */
public final class E_2 {
    private final Runnable fallbackOnBackPressed;

    public E_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void e() {
        // Always runs the fallback, unlike androidx, which first calls any enabled callback and
        // falls back only when none is enabled.
        fallbackOnBackPressed.run();
    }
}
