/*
 * Checks the project, step and stock DAOs against a real database built on the Robolectric
 * application. Each test constructs its own database and writes through the DAOs. Reads go back
 * through flows with first, or, for steps, through a collector on MainScope driven by idling the
 * main looper. The last test plants a mismatching schema under the database's file name and
 * expects construction to fail.
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.data.entity.ComponentStock;
import app.data.entity.Project;
import app.data.entity.ProjectStep;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import fr.retrofix.app.data.database.RetroFixDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The DAOs over real SQLite; "suspend" calls return at once, so they get no continuation. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private RetroFixDatabase_Impl db;

    @After
    public void close() {
        if (db != null) db.d();
    }

    private static Object first(Flow flow) throws InterruptedException {
        // Blocks the test thread until the flow's first value. Each call collects afresh, so a
        // flow reused after a write yields the new row, and null once the row is gone.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static void idle() {
        // Runs pending main-looper work, which is where the MainScope collector receives each new
        // step list.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void projectIsInsertedReadUpdatedArchivedAndDeleted() throws Exception {
        db = new RetroFixDatabase_Impl(context);
        ProjectDao projects = db.projectDao();
        // Id 0 asks for a generated id, and the read-back equality shows that every other field,
        // non-ASCII notes included, is stored as given.
        long id = (Long) projects.insertProject(new Project(0, "Game Boy", DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, 100, null, "\u00c9cran ray\u00e9", false, 45.5, "Nintendo", 100, 100), null);
        Flow byId = projects.getProjectById(id);
        assertEquals(new Project(id, "Game Boy", DeviceType.CONSOLE, ProjectStatus.IN_PROGRESS, null, 100, null, "\u00c9cran ray\u00e9", false, 45.5, "Nintendo", 100, 100), first(byId));

        // The edit changes nearly every field, including the photo path and the nullable 200L, so
        // the equality covers those columns.
        Project edited = new Project(id, "Game Boy Color", DeviceType.PHONE, ProjectStatus.COMPLETED, "/photos/gb.jpg", 100, 200L, "OK", false, 50, "Nintendo", 100, 200);
        projects.updateProject(edited, null);
        assertEquals(edited, first(byId));

        // The timestamp argument becomes updatedAt, as the check for 300 shows.
        projects.setArchived(id, true, 300, null);
        Project archived = (Project) first(byId);
        assertTrue(archived.isArchived);
        assertEquals(300, archived.updatedAt);

        // Deleting by the edited entity removes the row, leaving byId null and the full list
        // empty.
        projects.deleteProject(edited, null);
        assertNull(first(byId));
        assertEquals(Collections.emptyList(), first(projects.getAllProjects()));
    }

    @Test
    public void observedStepsComeInOrderAndGoWithTheirProject() throws Exception {
        db = new RetroFixDatabase_Impl(context);
        long projectId = (Long) db.projectDao.insertProject(new Project(0, "Amiga 500", DeviceType.COMPUTER, ProjectStatus.IN_PROGRESS, null, 1, null, "", false, 0, "", 1, 1), null);
        List<List<ProjectStep>> seen = new ArrayList<>();
        // The collector runs on the main looper, so each change needs idle() before seen is read,
        // and the scope is cancelled at the end.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(db.stepDao.getStepsForProject(projectId), (steps, continuation) -> {
            seen.add((List<ProjectStep>) steps);
            return Unit.INSTANCE;
        }), scope);
        idle();
        // Only the latest emission is checked, because earlier ones may also be in seen; with no
        // step, the max order is null.
        assertEquals(Collections.emptyList(), seen.get(seen.size() - 1));
        assertNull(db.stepDao.getMaxStepOrder(projectId, null));

        // Steps go in as 2, 0, 1 with the same last field, so the sorted titles and the max of 2
        // come from stepOrder, not from insertion order.
        for (int order : new int[] {2, 0, 1}) {
            db.stepDao.insertStep(new ProjectStep(0, projectId, order, "\u00c9tape " + order, "", "[]", 5), null);
        }
        idle();
        List<String> titles = new ArrayList<>();
        for (ProjectStep step : seen.get(seen.size() - 1)) titles.add(step.title);
        assertEquals(Arrays.asList("\u00c9tape 0", "\u00c9tape 1", "\u00c9tape 2"), titles);
        assertEquals(2, db.stepDao.getMaxStepOrder(projectId, null));

        // No step is deleted here, so the empty list shows that the project's steps go with it.
        db.projectDao.deleteProject(new Project(projectId, "Amiga 500", DeviceType.COMPUTER, ProjectStatus.IN_PROGRESS, null, 1, null, "", false, 0, "", 1, 1), null);
        idle();
        assertEquals(Collections.emptyList(), seen.get(seen.size() - 1));
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void stockItemIsAddedChangedAndRemoved() throws Exception {
        db = new RetroFixDatabase_Impl(context);
        ComponentStockDao stock = db.componentStockDao();
        long id = (Long) stock.insertComponent(new ComponentStock(0, "Condensateur 10 \u00b5F", "Condensateurs", 5, 2, "", 10), null);
        // Quantity drops from 5 to 1, and notes and timestamp change; the list then holds only the
        // updated item.
        ComponentStock changed = new ComponentStock(id, "Condensateur 10 \u00b5F", "Condensateurs", 1, 2, "Presque \u00e9puis\u00e9", 20);
        stock.updateComponent(changed, null);
        assertEquals(Collections.singletonList(changed), first(stock.getAllComponents()));
        stock.deleteComponent(changed, null);
        assertEquals(Collections.emptyList(), first(stock.getAllComponents()));
    }

    @Test
    public void databaseWhoseTableDiffersIsRefused() {
        File file = context.getDatabasePath("retrofix_database");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE projects (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        old.setVersion(1);
        old.close();
        // fail() throws an AssertionError, which the catch for IllegalStateException does not
        // catch.
        try {
            new RetroFixDatabase_Impl(context);
            fail();
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            assertTrue(message, message.startsWith("Migration didn't properly handle: projects(fr.retrofix.app.data.database.entity.ProjectEntity).\n Expected:\nTableInfo{name='projects'"));
            // Only the found table is searched: it must have title and lack deviceType, matching
            // the two-column table planted above.
            String found = message.substring(message.indexOf("\n Found:\n"));
            assertTrue(message, found.contains("name='title'") && !found.contains("deviceType"));
        }
    }
}
