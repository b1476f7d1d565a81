/*
 * Turns a requested view model class into a constructor call using objects MainActivity created:
 * the project and step repositories, the billing manager, the user preferences, the component
 * stock DAO and the database. Classes are matched by exact equality in a fixed order, and any
 * other class is rejected.
 */
package fr.retrofix.app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Y_2;

import app.home.ProjectsViewModel;
import app.inventory.InventoryViewModel;
import app.notes.ProjectDetailViewModel;
import app.premium.PremiumViewModel;
import app.project.CreateEditProjectViewModel;
import app.settings.SettingsViewModel;

/**
 * Builds each screen's view model from the objects MainActivity made once; the handle holds the
 * route's arguments.
 */
public final class AppViewModelFactory implements K3.f_2 {
    public final MainActivity app;

    public AppViewModelFactory(MainActivity app) {
        this.app = app;
    }

    /**
     * Only CreateEditProjectViewModel and ProjectDetailViewModel receive the SavedStateHandle; the
     * other four ignore it. A subclass of a listed class matches nothing and ends in the
     * exception.
     */
    @Override
    public final Y_2 create(Class<?> modelClass, SavedStateHandle handle) {
        MainActivity app = this.app;
        if (modelClass == ProjectsViewModel.class) {
            return new ProjectsViewModel(app.projectRepository, app.billingManager, app.userPreferences);
        }
        if (modelClass == CreateEditProjectViewModel.class) {
            return new CreateEditProjectViewModel(app.projectRepository, app.billingManager, app.userPreferences, handle);
        }
        if (modelClass == ProjectDetailViewModel.class) {
            return new ProjectDetailViewModel(app.projectRepository, app.stepRepository, app.billingManager, app.userPreferences, handle);
        }
        if (modelClass == InventoryViewModel.class) {
            return new InventoryViewModel(app.componentStockDao);
        }
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(app.billingManager, app.userPreferences, app.database);
        }
        if (modelClass == PremiumViewModel.class) {
            return new PremiumViewModel(app.billingManager, app.userPreferences);
        }
        throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
    }
}
