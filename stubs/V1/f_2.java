package V1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for statics R8 merged under one short name: two icon caches (fields c, d), LazyColumn
 * (c), NavGraphBuilder.composable (m) and two icons (s, t). The LazyColumn composes every item at
 * once, in a vertical list inside a ScrollView.
 */
public final class f_2 {
    /** Icon caches (Filled.Inventory, Filled.Warning), written by their callers. */
    public static d0.d_2 c, d;

    private f_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(T.o_2 modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, v4.c_2 content, H.q_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode(-1150787096);
        // reverseLayout, state, flingBehavior and userScrollEnabled go unused, unlike in Compose's
        // LazyColumn.
        node.policy = new l0.H_2(l0.H_2.COLUMN, (mask & 16) != 0 ? null : verticalArrangement, (mask & 32) != 0 ? null : horizontalAlignment);
        node.scroll = true;
        if ((mask & 4) == 0 && contentPadding != null) {
            s.L_2 p = (s.L_2) contentPadding;
            node.padL = p.a;
            node.padT = p.b;
            node.padR = p.c;
            node.padB = p.d;
        }
        t.f_2 scope = new t.f_2();
        content.h(scope);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                if (interval[1] instanceof t.e_2) {
                    t.e_2 items = (t.e_2) interval[1];
                    Object key = items.a != null ? items.a.h(i) : null;
                    composer.U(key != null ? key.hashCode() ^ 0x5bd1e995 : index);
                    ((kotlin.jvm.functions.Function4) items.c).invoke(t.b_2.INSTANCE, i, composer, 0);
                } else {
                    composer.U(index);
                    ((kotlin.jvm.functions.Function3) interval[1]).invoke(t.b_2.INSTANCE, composer, 0);
                }
                composer.t(false);
            }
        }
        node.modifier = (mask & 1) != 0 ? null : modifier;
        composer.endNode();
    }

    /** NavGraphBuilder.composable(route, arguments, content); content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void m(p1.A_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** Icons.Filled.Archive. */
    public static d0.d_2 s() {
        return d0.c_2.named("Filled.Archive");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static d0.d_2 t() {
        return d0.c_2.named("AutoMirrored.Filled.ArrowBack");
    }
}
