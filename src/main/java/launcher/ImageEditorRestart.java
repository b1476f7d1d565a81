/*
 * Holds the arguments of one showImageEditor call. When invoked with a composer, it calls
 * showImageEditor again with those arguments and the stored changed value, after checking that
 * onSave and onNavigateBack are not null.
 */
package launcher;

import kotlin.jvm.internal.Intrinsics;

/** Restart lambda that runs the annotation editor again with the same captured arguments. */
public final class ImageEditorRestart implements v4.e_2 {
    public final String imagePath;
    public final v4.c_2 onSave;
    public final v4.a onNavigateBack;
    public final int changed;

    public ImageEditorRestart(String imagePath, v4.c_2 onSave, v4.a onNavigateBack, int changed) {
        this.imagePath = imagePath;
        this.onSave = onSave;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Integer) obj2).getClass();
        v4.c_2 onSave = this.onSave;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        v4.a onNavigateBack = this.onNavigateBack;
        Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
        // changed | 1 sets bit 0 of the stored value before it goes through H.s_2.S; for example,
        // a stored 6 becomes 7.
        ScreenLauncher.showImageEditor(this.imagePath, onSave, onNavigateBack, composer, H.s_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
