package app;

import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.data.entity.Project;
import app.data.entity.ProjectStep;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

/** The app from MainActivity as a user sees it: views found by their text or description, clicked, typed into. */
public abstract class UiTest extends AppTest {
    protected View root() {
        return app.getWindow().getDecorView();
    }

    /** The shown views whose text or content description is exactly {@code text}. */
    protected List<View> all(String text) {
        List<View> found = new ArrayList<>();
        collect(root(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        // A hidden view and everything under it is skipped, even if its text matches.
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        // Only an exact match on the text or the content description counts, so "Game" does not
        // match "Game Boy".
        if ((shown != null && text.contentEquals(shown)) || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, found);
        }
    }

    protected boolean shows(String text) {
        return !all(text).isEmpty();
    }

    protected View find(String text) {
        List<View> found = all(text);
        // Fails with the whole screen's text, so a missing label shows what was there instead.
        assertNotNull("nothing shows \"" + text + "\" in:\n" + screenText(), found.isEmpty() ? null : found.get(0));
        // When two views match, such as a menu item and a dialog button both reading "Supprimer",
        // the last one in tree order is taken.
        return found.get(found.size() - 1);
    }

    /** Clicks the view showing {@code text}, or its nearest clickable ancestor, as a tap would. */
    protected void click(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Types {@code value} into the field whose label or placeholder is {@code hint}. */
    protected void type(String hint, String value) {
        // A label matching the hint may come first; only an EditText among the matches is typed
        // into.
        for (View view : all(hint)) {
            if (view instanceof EditText) {
                ((EditText) view).setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no field \"" + hint + "\" in:\n" + screenText());
    }

    protected void back() {
        app.onBackPressed();
        idle();
    }

    /** Every text and description on screen, one a line. */
    protected String screenText() {
        StringBuilder text = new StringBuilder();
        text(root(), text);
        return text.toString();
    }

    private static void text(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        // A text view with empty text falls through to its content description. Descriptions are
        // bracketed, as in "[Supprimer l'étape]", so tests can tell them from text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) text.append(((TextView) view).getText()).append('\n');
        else if (view.getContentDescription() != null) text.append('[').append(view.getContentDescription()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) text(group.getChildAt(i), text);
        }
    }

    /** Saves what the screen shows to target/screens/{name}.png (tests that call it run with @GraphicsMode(NATIVE)). */
    protected void screenshot(String name) throws IOException {
        View root = root();
        // The size is fixed at 720x1520, and the root is measured and laid out at that size before
        // drawing, so every screenshot has the same dimensions.
        Bitmap bitmap = Bitmap.createBitmap(720, 1520, Bitmap.Config.ARGB_8888);
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1520);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // A directory that already exists is fine; the result of mkdirs is not checked.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Stores a project with these notes and returns its id. */
    protected long project(String title, String notes) {
        // Every timestamp is 1, so these projects do not differ by date.
        return (Long) app.projectRepository.insertProject(new Project(0, title, DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, 1, null, notes, false, 0, "", 1, 1), null);
    }

    /** Stores a step of the project; photos are the paths of its photosJson. */
    protected void step(long projectId, int order, String title, String description, String... photos) {
        // The photos become a JSON array such as ["/a.png"], and "[]" when there are none.
        app.stepRepository.insertStep(new ProjectStep(0, projectId, order, title, description, new JSONArray(Arrays.asList(photos)).toString(), order), null);
    }

    /** Writes a 200x150 photo of one colour to the app's files and returns its path. */
    protected String photo(String name, int color) throws IOException {
        File file = new File(app.getFilesDir(), name);
        // The whole image is one colour, so any pixel inside it reads back as that colour.
        Bitmap bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
