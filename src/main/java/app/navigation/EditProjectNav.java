/*
 * Holds a controller and a project id and, when invoked, passes "edit_project/" followed by that
 * id to C.i, so id 42 gives "edit_project/42", then returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import p1.C;

import kotlin.jvm.internal.Intrinsics;

public final class EditProjectNav implements v4.a {

    public final C navController;
    public final long projectId;

    public EditProjectNav(C navController, long projectId) {
        this.navController = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object a() {
        C $navController = this.navController;
        Intrinsics.checkNotNullParameter($navController, "$navController");
        C.i($navController, "edit_project/" + this.projectId);
        return Unit.INSTANCE;
    }
}
