/*
 * Holds one immutable snapshot of the home screen: the project list, loading and premium flags,
 * whether a project may be created, a project count, a total saved value, the search text and the
 * archived filter. equals, hashCode and toString each use all eight fields, so two snapshots with
 * the same contents compare equal.
 */
package app.home;

import com.google.android.gms.internal.ads.Du;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final int projectCount;
    public final double totalValueSaved;
    public final boolean canCreateProject;
    public final String searchQuery;
    public final boolean isPremium;
    public final boolean isLoading;
    public final boolean showArchived;
    /**
     * Untyped List; equality relies on the list's own equals, so two separate lists with equal
     * elements still give equal states.
     */
    public final List projects;

    public HomeUiState(List projects, boolean isLoading, boolean isPremium, boolean canCreateProject, int projectCount, double totalValueSaved, String searchQuery, boolean showArchived) {
        // Throws if projects or searchQuery is null, so both are non-null afterwards; the flags
        // and numbers are primitives and need no check.
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.projects = projects;
        this.isLoading = isLoading;
        this.isPremium = isPremium;
        this.canCreateProject = canCreateProject;
        this.projectCount = projectCount;
        this.totalValueSaved = totalValueSaved;
        this.searchQuery = searchQuery;
        this.showArchived = showArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.projects, homeUiState.projects)) {
            return false;
        }
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isPremium != homeUiState.isPremium) {
            return false;
        }
        if (this.canCreateProject != homeUiState.canCreateProject) {
            return false;
        }
        if (this.projectCount != homeUiState.projectCount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalValueSaved, homeUiState.totalValueSaved) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.searchQuery, homeUiState.searchQuery) && this.showArchived == homeUiState.showArchived;
    }

    @Override
    public final int hashCode() {
        // Mixes in all eight fields that equals compares, with a multiplier of 31 between steps.
        return Boolean.hashCode(this.showArchived) + z.i_2.b((Double.hashCode(this.totalValueSaved) + Du.x(this.projectCount, Du.c(Du.c(Du.c(this.projects.hashCode() * 31, 31, this.isLoading), 31, this.isPremium), 31, this.canCreateProject), 31)) * 31, 31, this.searchQuery);
    }

    @Override
    public final String toString() {
        return "HomeUiState(projects=" + this.projects + ", isLoading=" + this.isLoading + ", isPremium=" + this.isPremium + ", canCreateProject=" + this.canCreateProject + ", projectCount=" + this.projectCount + ", totalValueSaved=" + this.totalValueSaved + ", searchQuery=" + this.searchQuery + ", showArchived=" + this.showArchived + ")";
    }
}
