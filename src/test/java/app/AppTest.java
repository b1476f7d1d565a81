package app;

import android.os.Looper;

import androidx.lifecycle.Y_2;

import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;

import fr.retrofix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The app as MainActivity builds it, over a real database; the view models a test makes are cleared after it. */
public abstract class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and database.
     */
    protected final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Y_2> viewModels = new ArrayList<>();
    /**
     * Rises by one per stored project, so each project is newer than the one before and lists that
     * put the newest first show them in reverse order.
     */
    private long time = 1;

    protected <T extends Y_2> T keep(T viewModel) {
        viewModels.add(viewModel);
        // Runs the main looper so the view model's first state is in before the test reads it.
        idle();
        return viewModel;
    }

    @After
    public void close() {
        // The view models are cleared before both databases are closed.
        for (Y_2 viewModel : viewModels) viewModel.clear();
        app.database.d();
        app.workDatabase.sqlDatabase.db.close();
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a project (each one updated after the one before) and returns it with its id. */
    protected Project project(String title, boolean archived, double valueSaved) {
        long at = time++;
        long id = (Long) app.projectRepository.insertProject(new Project(0, title, DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, at, null, "", archived, valueSaved, "", at, at), null);
        return new Project(id, title, DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, at, null, "", archived, valueSaved, "", at, at);
    }

    protected void makePremium() {
        // One day ahead: 86,400,000 ms is 24 hours.
        app.userPreferences.setPremiumUntil(System.currentTimeMillis() + 86_400_000L);
        idle();
    }
}
