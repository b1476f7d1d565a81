package app.inventory;

import java.util.List;

/** The stock screen's state: the search query and the stock items it lets through. */
public final class InventoryUiState {
    public final String searchQuery;
    /** The ComponentStock items shown (the name is the code's own). */
    public final List filteredProjects;

    public InventoryUiState(String searchQuery, List filteredProjects) {
        w4.i_2.f("searchQuery", searchQuery);
        w4.i_2.f("filteredProjects", filteredProjects);
        this.searchQuery = searchQuery;
        this.filteredProjects = filteredProjects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryUiState)) {
            return false;
        }
        InventoryUiState other = (InventoryUiState) obj;
        return w4.i_2.a(this.searchQuery, other.searchQuery) && w4.i_2.a(this.filteredProjects, other.filteredProjects);
    }

    @Override
    public final int hashCode() {
        return (this.searchQuery.hashCode() * 31) + this.filteredProjects.hashCode();
    }
}
