/*
 * Holds one immutable snapshot of the project create/edit form. Every change builds a new instance
 * through copy, which merges a bit mask, the old snapshot and new arguments. title, deviceType,
 * status and notes are checked non-null on every path. savedProjectId and error may be null.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.project;

import com.google.android.gms.internal.ads.Du;

import hashing.HashSteps;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import kotlin.jvm.internal.Intrinsics;
import text.Concat;

public final class CreateEditProjectUiState
{
    public final boolean isLoading;
    public final boolean isEditing;
    public final String  title;
    public final DeviceType deviceType;
    public final ProjectStatus status;
    public final String  notes;
    public final boolean isPremium;
    public final boolean canCreate;          // false if free limit reached
    public final boolean isSaving;
    /**
     * Nullable, unlike the form fields; the constructor does not check it.
     */
    public final Long    savedProjectId;
    public final String  error;

    public CreateEditProjectUiState(
        boolean isLoading, boolean isEditing, String title, DeviceType deviceType, ProjectStatus status, String notes, boolean isPremium,
        boolean canCreate, boolean isSaving, Long savedProjectId, String error) {
        // Each call throws if its argument is null, so a snapshot never holds a null title,
        // deviceType, status or notes.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.title = title;
        this.deviceType = deviceType;
        this.status = status;
        this.notes = notes;
        this.isPremium = isPremium;
        this.canCreate = canCreate;
        this.isSaving = isSaving;
        this.savedProjectId = savedProjectId;
        this.error = error;
    }

    /**
     * Each mask bit from 1 to 1024 follows constructor field order. A set bit keeps that field
     * from state, and a clear bit takes the argument. Example: 2043 has only bit 4 clear, so only
     * title is replaced. 1023 has only bit 1024 clear, so only error is replaced.
     */
    public static CreateEditProjectUiState copy(CreateEditProjectUiState state, boolean isEditing, String title, DeviceType deviceType,
                                                ProjectStatus status, String notes, boolean isPremium, boolean canCreate, boolean isSaving,
                                                Long savedProjectId, String error, int mask) {
        // There is no isLoading argument, so any mask with bit 1 clear sets loading to false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsEditing = (mask & 2) != 0 ? state.isEditing : isEditing;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        DeviceType newDeviceType = (mask & 8) != 0 ? state.deviceType : deviceType;
        ProjectStatus newStatus = (mask & 16) != 0 ? state.status : status;
        String newNotes = (mask & 32) != 0 ? state.notes : notes;
        boolean newIsPremium = (mask & 64) != 0 ? state.isPremium : isPremium;
        boolean newCanCreate = (mask & 128) != 0 ? state.canCreate : canCreate;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        Long newSavedProjectId = (mask & 512) != 0 ? state.savedProjectId : savedProjectId;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // Dereferencing state makes a null state fail here even when the mask read none of its
        // fields.
        state.getClass();
        // Checked again after merging, because a clear bit paired with a null argument would
        // otherwise put null into a required field.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDeviceType, "deviceType");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        return new CreateEditProjectUiState(newIsLoading, newIsEditing, newTitle, newDeviceType, newStatus, newNotes, newIsPremium,
            newCanCreate, newIsSaving, newSavedProjectId, newError);
    }

    /**
     * Enum fields compare by identity; strings and the nullable Long go through Intrinsics.areEqual.
     */
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof CreateEditProjectUiState))
            return false;
        CreateEditProjectUiState that = (CreateEditProjectUiState) other;
        if (this.isLoading != that.isLoading)
            return false;
        if (this.isEditing != that.isEditing)
            return false;
        if (!Intrinsics.areEqual(this.title, that.title))
            return false;
        if (this.deviceType != that.deviceType)
            return false;
        if (this.status != that.status)
            return false;
        if (!Intrinsics.areEqual(this.notes, that.notes))
            return false;
        if (this.isPremium != that.isPremium)
            return false;
        if (this.canCreate != that.canCreate)
            return false;
        if (this.isSaving != that.isSaving)
            return false;
        if (!Intrinsics.areEqual(this.savedProjectId, that.savedProjectId))
            return false;
        if (!Intrinsics.areEqual(this.error, that.error))
            return false;
        return true;
    }

    public final int hashCode()
    {
        // Fields are folded in declaration order, multiplying by 31 between steps, the same order
        // equals compares them in.
        int withDeviceType = ((this.deviceType.hashCode() + HashSteps.addString(Du.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isEditing), 31, this.title)) * 31);
        int withStatus = ((this.status.hashCode() + withDeviceType) * 31);
        int withFlags = Du.c(Du.c(Du.c(HashSteps.addString(withStatus, 31, this.notes), 31, this.isPremium), 31, this.canCreate), 31, this.isSaving);
        Long savedId = this.savedProjectId;
        // A null savedProjectId adds 0, and so does a null error below, so two states with both
        // null still hash alike.
        int withSavedId = ((withFlags + (savedId == null ? 0 : savedId.hashCode())) * 31);
        String err = this.error;
        // The last field is added without a further multiply by 31.
        return withSavedId + (err != null ? err.hashCode() : 0);
    }

    /**
     * Produces "CreateEditProjectUiState(isLoading=..., ..., error=...)", with null fields printed
     * as null; Concat.close gets the builder, error and ")" to finish the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateEditProjectUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", savedProjectId=");
        sb.append(this.savedProjectId);
        sb.append(", error=");
        return Concat.close(sb, this.error, ")");
    }
}
