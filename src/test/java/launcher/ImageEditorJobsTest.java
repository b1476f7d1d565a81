/*
 * Tests the photo annotation editor reached from a project's detail: drawing by dragging, colour
 * choice, undo, clear, save and a missing photo. openEditor stores a project whose one step
 * carries the photo path, then opens the editor through the detail. canvas finds the first
 * CanvasView by depth-first search. drag sends a stroke of touch events, and pixel renders the
 * canvas into a bitmap to read one colour.
 */
package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.UiTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Annotating a step's photo, opened from the detail's "Annoter la photo". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorJobsTest extends UiTest {
    private String openEditor(String photo) {
        long id = project("Game Boy DMG", "");
        step(id, 1, "Ouvrir la coque", "", photo);
        idle();
        click("Game Boy DMG");
        click("Annoter la photo");
        // The path is returned unchanged so a caller can read the file before and after editing.
        return photo;
    }

    private View canvas(View view) {
        // The first CanvasView met wins; null comes back when the tree has none.
        if (view instanceof h5.b_2.CanvasView) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = canvas(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** A finger dragged across the canvas at height y, from x 20 to 150. */
    private void drag(int y) {
        // The walk climbs from the canvas to the first ancestor tagged with PointerInputScope.TAG,
        // and the events go to that ancestor.
        View view = canvas(root());
        while (view.getTag(androidx.compose.ui.input.pointer.PointerInputScope.TAG) == null) view = (View) view.getParent();
        long t = SystemClock.uptimeMillis();
        // Down at x 20, moves through 80 and 150, then up at 150, 10 ms apart, all on row y.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 150, y, 0));
        idle();
    }

    /** What the canvas shows at (x, y). */
    private int pixel(int x, int y) {
        View view = canvas(root());
        // The view is drawn afresh into its own bitmap, so the colour read is what the canvas
        // paints at that point.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void dragDrawsInTheChosenColourUndoAndClear() throws Exception {
        openEditor(photo("carte.png", Color.GREEN));
        String[] names = {"Cyan", "Indigo", "Rouge", "Bleu", "Blanc"};
        // Colours are listed in the same order as the names; Cyan and Indigo are given as ARGB
        // values.
        int[] colours = {0xFF4DD0E1, 0xFF5C6BC0, Color.RED, Color.BLUE, Color.WHITE};
        for (int i = 0; i < names.length; i++) {
            click(names[i]);
            // Strokes land on rows 20, 40, 60, 80 and 100, one per colour, each checked at x 100,
            // inside the 20–150 stroke.
            drag(20 + 20 * i);
            assertEquals(names[i], colours[i], pixel(100, 20 + 20 * i));
        }
        screenshot("image_editor");
        // Undo removes only the last stroke, white on row 100: green returns there while blue on
        // row 80 stays.
        click("Annuler");
        assertEquals(Color.GREEN, pixel(100, 100));
        assertEquals(Color.BLUE, pixel(100, 80));
        click("Effacer");
        // Clear removes every stroke and leaves the green photo on all five rows.
        for (int i = 0; i < names.length; i++) assertEquals(Color.GREEN, pixel(100, 20 + 20 * i));
    }

    /** Save hands the annotated copy to the route's callback, which only takes it: the photo stays as it was, the editor open. */
    @Test
    public void saveLeavesThePhotoAndBackReturnsToTheDetail() throws Exception {
        String photo = openEditor(photo("carte.png", Color.GREEN));
        byte[] before = Files.readAllBytes(new File(photo).toPath());
        drag(40);
        click("Enregistrer");
        // Effacer still showing means the editor stayed open after saving.
        assertTrue(shows("Effacer"));
        assertArrayEquals(before, Files.readAllBytes(new File(photo).toPath()));
        click("Retour");
        assertTrue(shows("Ouvrir la coque"));
    }

    @Test
    public void aMissingPhotoOpensTheEditorEmpty() {
        openEditor(new File(app.getFilesDir(), "absente.png").getPath());
        assertTrue(shows("Enregistrer"));
        // Without a photo file the canvas starts transparent.
        assertEquals(Color.TRANSPARENT, pixel(100, 100));
        drag(40);
        // No colour was chosen, and the stroke comes out red.
        assertEquals(Color.RED, pixel(100, 40));
        click("Enregistrer");
        assertTrue(shows("Effacer"));
    }
}
