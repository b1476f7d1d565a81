/*
 * Hosts showImageEditor, which keeps four pieces of state: the decoded photo, the finished lines,
 * the line in progress and the chosen colour. It passes them to a top bar, a colour bar and a
 * drawing area. These lambdas share the same holders, so the lines drawn in the content area are
 * the ones the top bar's actions work on. A restart lambda stores the call's arguments.
 */
package launcher;

import F.E1_2;

import H.W_2;
import H.b0_2;
import H.q_2;
import H.s0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.notes.LayoutLambda;
import app.theme.AppColors;
import app.ui.compose.DrawingAction;
import app.ui.compose.ToolbarLambdas;

import kotlin.jvm.internal.Intrinsics;

/** Screen entry points reached by name from the routes. */
public final class ScreenLauncher {

    /**
     * The photo annotation editor: the photo at imagePath (none when the path is missing or
     * unreadable) under the lines drawn on it, a top bar with back, undo, clear and save, and a
     * bar of five colours. Save hands the annotated bitmap to onSave.
     */
    public static final void showImageEditor(String imagePath, v4.c_2 onSave, v4.a onNavigateBack, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.V(-1721566262);
        W_2 empty = H.l_2.a;
        composer.U(1157296644);
        Object bitmapCached = composer.K();
        // The photo is decoded once, on the first pass. A null path skips decoding, and a file
        // BitmapFactory cannot read gives null, so in both cases bitmap stays null.
        if (bitmapCached == empty) {
            Bitmap decoded = imagePath != null ? BitmapFactory.decodeFile(imagePath) : null;
            bitmapCached = decoded != null ? new Z.e_2(decoded) : null;
            composer.g0(bitmapCached);
        }
        Z.e_2 bitmap = (Z.e_2) bitmapCached;
        composer.t(false);
        composer.U(-492369756);
        Object linesCached = composer.K();
        if (linesCached == empty) {
            linesCached = H.s_2.J(j4.t_2.p, W_2.t);
            composer.g0(linesCached);
        }
        b0_2 lines = (b0_2) linesCached;
        composer.t(false);
        composer.U(-492366876);
        Object currentLineCached = composer.K();
        if (currentLineCached == empty) {
            currentLineCached = H.s_2.J(null, W_2.t);
            composer.g0(currentLineCached);
        }
        b0_2 currentLine = (b0_2) currentLineCached;
        composer.t(false);
        composer.U(-492363996);
        Object selectedColorCached = composer.K();
        if (selectedColorCached == empty) {
            selectedColorCached = H.s_2.J(new Z.q_2(Z.q_2.e), W_2.t);
            composer.g0(selectedColorCached);
        }
        b0_2 selectedColor = (b0_2) selectedColorCached;
        composer.t(false);
        // DrawingAction kind 3 gets onSave with the same bitmap and lines holder the drawing area
        // uses, so saving works from the current lines.
        DrawingAction onSaveClick = new DrawingAction(onSave, bitmap, lines, 3);
        P.a topBar = P.f_2.b(composer, 1488370913, new ToolbarLambdas(onNavigateBack, lines, onSaveClick, 8));
        // The colour bar and the drawing area share the selectedColor holder, so the colour picked
        // in the bar is the one the drawing area reads.
        P.a bottomBar = P.f_2.b(composer, -1955240158, new ToolbarLambdas(selectedColor, null, null, 3));
        P.a content = P.f_2.b(composer, 1012486562, new LayoutLambda(selectedColor, lines, currentLine, bitmap, 1));
        E1_2.b(null, topBar, bottomBar, null, null, 0, AppColors.background, 0L, null, content, composer, 805306800, 441);
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageEditorRestart(imagePath, onSave, onNavigateBack, changed);
        }
    }
}
