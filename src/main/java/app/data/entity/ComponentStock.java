/*
 * An immutable value for one component_stock row. The constructor rejects a null name, category or
 * notes. Equality compares all seven fields, and the hash uses the same fields, so equal rows hash
 * alike.
 */
package app.data.entity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** One row of the component_stock table; the stock is low when quantity falls to lowStockThreshold. */
public final class ComponentStock {
    public final long id;
    public final String name;
    public final String category;
    public final int quantity;
    public final int lowStockThreshold;
    public final String notes;
    public final long updatedAt;

    public ComponentStock(long id, String name, String category, int quantity, int lowStockThreshold, String notes, long updatedAt) {
        // A null for any of these three throws before any field is set; id, quantity and the other
        // primitives can't be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.name = name;
        this.category = category;
        this.quantity = quantity;
        this.lowStockThreshold = lowStockThreshold;
        this.notes = notes;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentStock)) {
            return false;
        }
        ComponentStock component = (ComponentStock) obj;
        // Every field counts, so two rows that differ only in updatedAt are not equal.
        return this.id == component.id && Intrinsics.areEqual(this.name, component.name) && Intrinsics.areEqual(this.category, component.category) && this.quantity == component.quantity
                && this.lowStockThreshold == component.lowStockThreshold && Intrinsics.areEqual(this.notes, component.notes) && this.updatedAt == component.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields as equals, boxing the primitives, so equal components give
        // equal hashes.
        return Objects.hash(this.id, this.name, this.category, this.quantity, this.lowStockThreshold, this.notes, this.updatedAt);
    }
}
