/*
 * An immutable value for one steps row, tied to its project by projectId. The constructor rejects
 * a null title, description or photosJson. Equality and hashCode both use all seven fields.
 */
package app.data.entity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** One row of the steps table; steps are shown in stepOrder and go with their project. */
public final class ProjectStep {
    public final long id;
    public final long projectId;
    /**
     * Sets where the step sits among its project's steps; StepDao sorts by it and reads its
     * maximum.
     */
    public final int stepOrder;
    public final String title;
    public final String description;
    /**
     * A JSON text kept as given; it is only compared and stored here, never parsed.
     */
    public final String photosJson;
    public final long createdAt;

    public ProjectStep(long id, long projectId, int stepOrder, String title, String description, String photosJson, long createdAt) {
        // A null for any of these three throws before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(photosJson, "photosJson");
        this.id = id;
        this.projectId = projectId;
        this.stepOrder = stepOrder;
        this.title = title;
        this.description = description;
        this.photosJson = photosJson;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStep)) {
            return false;
        }
        ProjectStep step = (ProjectStep) obj;
        // Steps with the same content but different ids or projects are not equal.
        return this.id == step.id && this.projectId == step.projectId && this.stepOrder == step.stepOrder && Intrinsics.areEqual(this.title, step.title)
                && Intrinsics.areEqual(this.description, step.description) && Intrinsics.areEqual(this.photosJson, step.photosJson) && this.createdAt == step.createdAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields as equals, so equal steps share a hash.
        return Objects.hash(this.id, this.projectId, this.stepOrder, this.title, this.description, this.photosJson, this.createdAt);
    }
}
