package o3;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for statics R8 merged under one short name: Spacer (a),
 * viewModel() (C) and two icons (l, q). and Room's getColumnIndexOrThrow (k).
 */
public final class d_2 {
    private d_2() {}

    /** CursorUtil.getColumnIndexOrThrow: the column by its name, or by its backquoted name. */
    public static int k(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        // Room also tries a suffix match on older Android before throwing; this stub does not.
        if (index < 0) throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        return index;
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void a(H.q_2 composer, T.o_2 modifier) {
        LayoutNode node = composer.startNode(-72882467);
        node.view(View.class, composer.context);
        // A size the modifier does not give is 0, as Spacer measures to its minimum.
        node.defaultWidth = node.defaultHeight = 0;
        node.modifier = modifier;
        composer.endNode();
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory the first time. */
    public static androidx.lifecycle.Y_2 C(Class<?> modelClass, androidx.lifecycle.f0_2 owner, K3.f_2 factory, E.s_2 extras, H.q_2 composer) {
        androidx.lifecycle.Y_2 vm = owner.viewModels().get(modelClass);
        if (vm == null) {
            vm = factory.create(modelClass, extras.a);
            owner.viewModels().put(modelClass, vm);
        }
        return vm;
    }

    /** Icons.Filled.Delete. */
    public static d0.d_2 l() {
        return d0.c_2.named("Filled.Delete");
    }

    /** Icons.Filled.Inventory (stock). */
    public static d0.d_2 q() {
        return d0.c_2.named("Filled.Inventory");
    }
}
