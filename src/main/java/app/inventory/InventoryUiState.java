package app.inventory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** The stock screen's state: the search query and the stock items it lets through. */
public final class InventoryUiState {
    public final String searchQuery;
    /** The ComponentStock items shown (the name is the code's own). */
    public final List filteredProjects;

    public InventoryUiState(String searchQuery, List filteredProjects) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(filteredProjects, "filteredProjects");
        this.searchQuery = searchQuery;
        this.filteredProjects = filteredProjects;
    }

    /**
     * Value equality on both fields lets an identical recomputed state compare equal. A StateFlow
     * does not emit a value equal to its current one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryUiState)) {
            return false;
        }
        InventoryUiState other = (InventoryUiState) obj;
        return Intrinsics.areEqual(this.searchQuery, other.searchQuery) && Intrinsics.areEqual(this.filteredProjects, other.filteredProjects);
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals: the same two fields, combined with 31.
        return (this.searchQuery.hashCode() * 31) + this.filteredProjects.hashCode();
    }
}
