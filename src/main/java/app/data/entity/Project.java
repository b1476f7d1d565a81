/*
 * An immutable value for one projects row. The constructor rejects a null title, deviceType,
 * status, notes or brand. coverImagePath and endDate may be null. Equality compares all thirteen
 * fields, and hashCode uses the same fields.
 */
package app.data.entity;

import app.data.model.DeviceType;
import app.data.model.ProjectStatus;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** One row of the projects table. An id of 0 means not saved yet: inserting it gives a new id. */
public final class Project {
    public final long id;
    public final String title;
    public final DeviceType deviceType;
    public final ProjectStatus status;
    /**
     * May be null: the constructor does not check it.
     */
    public final String coverImagePath;
    public final long startDate;
    /**
     * Boxed so that null can stand for a project with no end date.
     */
    public final Long endDate;
    public final String notes;
    public final boolean isArchived;
    public final double estimatedValueSaved;
    public final String brand;
    public final long createdAt;
    public final long updatedAt;

    public Project(long id, String title, DeviceType deviceType, ProjectStatus status, String coverImagePath, long startDate, Long endDate, String notes, boolean isArchived, double estimatedValueSaved, String brand, long createdAt, long updatedAt) {
        // A null for any of these five throws before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.id = id;
        this.title = title;
        this.deviceType = deviceType;
        this.status = status;
        this.coverImagePath = coverImagePath;
        this.startDate = startDate;
        this.endDate = endDate;
        this.notes = notes;
        this.isArchived = isArchived;
        this.estimatedValueSaved = estimatedValueSaved;
        this.brand = brand;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // The enum fields are compared by identity. The nullable fields go through areEqual, so
        // two nulls match. estimatedValueSaved uses Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0.
        return this.id == project.id && Intrinsics.areEqual(this.title, project.title) && this.deviceType == project.deviceType && this.status == project.status
                && Intrinsics.areEqual(this.coverImagePath, project.coverImagePath) && this.startDate == project.startDate && Intrinsics.areEqual(this.endDate, project.endDate)
                && Intrinsics.areEqual(this.notes, project.notes) && this.isArchived == project.isArchived && Double.compare(this.estimatedValueSaved, project.estimatedValueSaved) == 0
                && Intrinsics.areEqual(this.brand, project.brand) && this.createdAt == project.createdAt && this.updatedAt == project.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the double, and Double.hashCode agrees with Double.compare, so values
        // equal by equals hash alike.
        return Objects.hash(this.id, this.title, this.deviceType, this.status, this.coverImagePath, this.startDate, this.endDate, this.notes, this.isArchived, this.estimatedValueSaved, this.brand, this.createdAt, this.updatedAt);
    }
}
