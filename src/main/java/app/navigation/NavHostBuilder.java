/*
 * One-argument callbacks over a shared controller. Kind 0 receives the host builder and registers
 * every route together with its ComposableDestination. Kinds 1 to 4 receive a value from a screen
 * and act on the controller. Strings built here must match the patterns from kind 0, such as
 * "project_detail/" plus an id against "project_detail/{projectId}". Any Throwable from a case is
 * rethrown unchanged through rethrow$.
 */
package app.navigation;

import V0.k_2;

import V1.f_2;

import kotlin.Unit;

import android.net.Uri;

import p1.A_2;
import p1.C;
import p1.I_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements v4.c_2 {

    /**
     * Used for registration as 0; ComposableDestination passes 1 to home, 2 to the create form, 3
     * to the detail screen and 4 to the edit form.
     */
    public final int kind;
    public final C navController;

    public NavHostBuilder(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    A_2 $this$NavHost = (A_2) obj;
                    C $navController = this.navController;
                    Intrinsics.checkNotNullParameter($navController, "$navController");
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    // The last int is 126 on calls that pass null as the argument list and 124 on
                    // those that pass one; the two differ only in the bit worth 2.
                    f_2.m($this$NavHost, "home", null, new P.a(-1063552192, new ComposableDestination($navController, 1), true), 126);
                    f_2.m($this$NavHost, "create_project", null, new P.a(630843561, new ComposableDestination($navController, 2), true), 126);
                    // Route arguments: a type left unset falls back to I_2.d
                    k_2 builder = (k_2) new k_2(24).q_3;
                    builder.q_3 = I_2.b;
                    I_2 type = (I_2) builder.q_3;
                    p1.e_2 it = new p1.e_2("projectId", new p1.f_2(type == null ? I_2.d : type));
                    f_2.m($this$NavHost, "project_detail/{projectId}", y4.a.s(it), new P.a(799987336, new ComposableDestination($navController, 3), true), 124);
                    k_2 builder2 = (k_2) new k_2(24).q_3;
                    builder2.q_3 = I_2.b;
                    I_2 type2 = (I_2) builder2.q_3;
                    p1.e_2 it2 = new p1.e_2("projectId", new p1.f_2(type2 == null ? I_2.d : type2));
                    f_2.m($this$NavHost, "edit_project/{projectId}", y4.a.s(it2), new P.a(969131111, new ComposableDestination($navController, 4), true), 124);
                    f_2.m($this$NavHost, "settings", null, new P.a(1138274886, new ComposableDestination($navController, 5), true), 126);
                    f_2.m($this$NavHost, "premium", null, new P.a(1307418661, new ComposableDestination($navController, 6), true), 126);
                    f_2.m($this$NavHost, "stock", null, new P.a(1476562436, new ComposableDestination($navController, 7), true), 126);
                    k_2 builder3 = (k_2) new k_2(24).q_3;
                    // Setting I_2.d makes both sides of the null check below yield I_2.d, while
                    // the projectId entries above take I_2.b unless it is null.
                    builder3.q_3 = I_2.d;
                    I_2 type3 = (I_2) builder3.q_3;
                    p1.e_2 it3 = new p1.e_2("imagePath", new p1.f_2(type3 != null ? type3 : I_2.d));
                    f_2.m($this$NavHost, "image_editor/{imagePath}", y4.a.s(it3), new P.a(1645706211, new ComposableDestination($navController, 0), true), 124);
                    return Unit.INSTANCE;
                case 1:
                    long pid = (Long) obj;
                    C $navController2 = this.navController;
                    Intrinsics.checkNotNullParameter($navController2, "$navController");
                    // A Long of 7 gives "project_detail/7"; unboxing throws if obj is null.
                    C.i($navController2, "project_detail/" + pid);
                    return Unit.INSTANCE;
                case 2:
                    long pid2 = (Long) obj;
                    C $navController3 = this.navController;
                    Intrinsics.checkNotNullParameter($navController3, "$navController");
                    // This is the only case that calls j() and then passes a string to C.i.
                    $navController3.j();
                    C.i($navController3, "project_detail/" + pid2);
                    return Unit.INSTANCE;
                case 3:
                    String path = (String) obj;
                    C $navController4 = this.navController;
                    Intrinsics.checkNotNullParameter($navController4, "$navController");
                    Intrinsics.checkNotNullParameter(path, "imagePath");
                    // Uri.encode escapes '/', so "/sdcard/a.png" becomes "%2Fsdcard%2Fa.png" and
                    // fills the single {imagePath} segment instead of spreading over several.
                    C.i($navController4, "image_editor/" + Uri.encode(path));
                    return Unit.INSTANCE;
                default:
                    ((Long) obj).longValue();
                    C $navController5 = this.navController;
                    Intrinsics.checkNotNullParameter($navController5, "$navController");
                    // The Long is cast and unboxed first, so a null or non-Long still throws, but
                    // only j() uses the controller.
                    $navController5.j();
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked at run time, so a checked Throwable leaves h
     * as is, neither declared nor wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
