/*
 * Starts the app. onCreate builds the databases, DAOs, repositories, preferences and billing
 * manager in dependency order and keeps them in public fields for AppViewModelFactory to read. It
 * then installs that factory and sets AppContent as the UI, keeping the returned host for back
 * handling.
 */
package fr.retrofix.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.work.impl.WorkDatabase_Impl;

import app.data.dao.ComponentStockDao;
import app.data.dao.ProjectDao;
import app.data.dao.StepDao;
import billing.BillingManager;
import composition.CompositionHost;
import fr.retrofix.app.data.database.RetroFixDatabase;
import fr.retrofix.app.data.database.RetroFixDatabase_Impl;
import preferences.UserPreferences;
import repository.ProjectRepository;
import repository.StepRepository;

/** The launcher activity: it builds the app's objects once and shows the app. */
public final class MainActivity extends Activity {
    public WorkDatabase_Impl workDatabase;
    public RetroFixDatabase database;
    public ProjectDao projectDao;
    public StepDao stepDao;
    public ComponentStockDao componentStockDao;
    public ProjectRepository projectRepository;
    public StepRepository stepRepository;
    public UserPreferences userPreferences;
    public BillingManager billingManager;
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WorkManager's database opens at start as well (its schema is SchemaCallback variant 0).
        this.workDatabase = new WorkDatabase_Impl(getApplicationContext());
        // The RetroFixDatabase_Impl constructor opens the writable database, so the schema is
        // created or checked here on the main thread, before any DAO is taken from it.
        this.database = new RetroFixDatabase_Impl(getApplicationContext());
        this.projectDao = this.database.projectDao();
        this.stepDao = this.database.stepDao();
        this.componentStockDao = this.database.componentStockDao();
        // Repositories wrap DAOs from that same database instance, so they must come after it.
        this.projectRepository = new ProjectRepository(this.projectDao);
        this.stepRepository = new StepRepository(this.stepDao);
        this.userPreferences = new UserPreferences(getApplicationContext());
        // The BillingManager constructor also sets BillingManager.instance to itself.
        this.billingManager = new BillingManager(getApplicationContext());
        // The factory holds this activity and reads its fields when a view model is requested,
        // which is why every field is assigned above first.
        m3.a.factory = new AppViewModelFactory(this);
        this.host = ComponentActivityKt.setContent(this, new AppContent());
    }

    @Override
    public void onBackPressed() {
        // The back button pops the navigation stack; on the start screen it leaves the app.
        if (!this.host.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
