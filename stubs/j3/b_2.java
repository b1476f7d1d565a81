package j3;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for statics R8 merged under one short name: three icon caches (c, d, e) and the free user's banner slot (a). */
public final class b_2 {
    /** Icon caches (Filled.ArrowBack, Filled.Laptop, Outlined.Archive), written by their callers. */
    public static d0.d_2 c, d, e;

    private b_2() {}

    /** The ad banner slot: a 50 dp placeholder across the width (no ads are served). */
    public static void a(int changed, H.q_2 composer) {
        LayoutNode node = composer.startNode(-1360329186);
        node.view(View.class, composer.context).setContentDescription("Publicité");
        node.color = 0xFFE0E0E0L << 32;
        node.defaultHeight = 50;
        node.modifier = androidx.compose.foundation.layout.c_2.a;
        composer.endNode();
    }
}
