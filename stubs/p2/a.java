package p2;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for statics R8 merged under one short name: an icon cache (b),
 * Key(keyCode) (a), an icon (m), rememberScrollState (p) and Modifier.verticalScroll (v), and Room's
 * DBUtil.query (o).
 */
public final class a {
    /** Icon cache (Filled.Settings), written by its callers. */
    public static d0.d_2 b;

    private a() {}

    /** DBUtil.query(db, query): runs the query with its typed binds. */
    public static android.database.Cursor o(y1.s_2 db, y1.t_2 query) {
        return db.sqlDatabase.query(query);
    }

    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Icons.Filled.Edit (annotate). */
    public static d0.d_2 m() {
        return d0.c_2.named("Filled.Edit");
    }

    /** rememberScrollState(): the scroll lives in the view, so the state is a remembered marker. */
    public static Object p(H.q_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == H.l_2.a) {
            state = new Object();
            composer.g0(state);
        }
        composer.t(false);
        return state;
    }

    /** Modifier.verticalScroll(state): the node's view is put in a ScrollView. */
    public static T.o_2 v(T.o_2 modifier, Object state) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.SCROLL, 0, 0, 0, 0, 0, state, null);
    }
}
