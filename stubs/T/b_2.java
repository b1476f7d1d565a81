package T;

import android.view.Gravity;

/**
 * Stand-in for Compose's Alignment (its Companion's constants under their short names). One
 * alignment is an Android gravity, usable as horizontal, vertical or 2-D alignment.
 */
public final class b_2 implements e_2, ui.VerticalAlignment, g_2 {
    public static final g_2 p = new b_2(Gravity.TOP | Gravity.START);
    public static final g_2 t = new b_2(Gravity.CENTER);
    public static final f_2 w = new b_2(Gravity.TOP);
    public static final f_2 x = new b_2(Gravity.CENTER_VERTICAL);
    public static final e_2 z = new b_2(Gravity.START);
    public static final e_2 A = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 B = new b_2(Gravity.END);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
