/*
 * Immutable UI state for the project detail screen, with value equality, hashing and a readable
 * toString over all eight fields. State changes go through the static copy, which builds a new
 * instance and picks each field from the base or the argument by a bit mask. Callers pass the
 * result to compareAndSet on the view model's state flow, so masks decide which fields an update
 * touches.
 */
package app.notes;

import app.data.entity.Project;

import android.net.Uri;

import com.google.android.gms.internal.ads.Du;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetailUiState {
    public final boolean isReassemblyMode;
    public final boolean isLoading;
    public final boolean isGeneratingPdf;
    public final boolean isPremium;
    public final Uri pdfUri;
    public final Project project;
    public final String error;
    public final List steps;

    public ProjectDetailUiState(Project project, List steps, boolean isReassemblyMode, boolean isLoading, boolean isPremium, boolean isGeneratingPdf, Uri pdfUri, String error) {
        // steps is the only field checked for null; project, pdfUri and error may be null.
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.project = project;
        this.steps = steps;
        this.isReassemblyMode = isReassemblyMode;
        this.isLoading = isLoading;
        this.isPremium = isPremium;
        this.isGeneratingPdf = isGeneratingPdf;
        this.pdfUri = pdfUri;
        this.error = error;
    }

    // Each bit set in mask keeps the value of base instead of the argument.
    public static ProjectDetailUiState copy(ProjectDetailUiState base, Project project, List steps, boolean reassemblyMode, boolean premium, boolean generatingPdf, Uri uri, String error, int mask) {
        // Bits: 1 project, 2 steps, 4 isReassemblyMode, 8 isLoading, 16 isPremium, 32
        // isGeneratingPdf, 64 pdfUri, 128 error. For example, mask 251 (every bit but 4) replaces
        // only isReassemblyMode.
        Project newProject = ((mask & 1) != 0) ? base.project : project;
        List newSteps = ((mask & 2) != 0) ? base.steps : steps;
        boolean newReassemblyMode = ((mask & 4) != 0) ? base.isReassemblyMode : reassemblyMode;
        // isLoading has no argument: a set bit 8 keeps base.isLoading and a clear bit 8 forces
        // false, so mask 228 ends loading.
        boolean newLoading = ((mask & 8) != 0) && base.isLoading;
        boolean newPremium = ((mask & 16) != 0) ? base.isPremium : premium;
        boolean newGeneratingPdf = ((mask & 32) != 0) ? base.isGeneratingPdf : generatingPdf;
        Uri newPdfUri = ((mask & 64) != 0) ? base.pdfUri : uri;
        String newError = ((mask & 128) != 0) ? base.error : error;
        // Throws NullPointerException when base is null.
        base.getClass();
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        return new ProjectDetailUiState(newProject, newSteps, newReassemblyMode, newLoading, newPremium, newGeneratingPdf, newPdfUri, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailUiState)) {
            return false;
        }
        ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) obj;
        // The nullable fields go through areEqual, which counts two nulls as equal.
        return Intrinsics.areEqual(this.project, projectDetailUiState.project) && Intrinsics.areEqual(this.steps, projectDetailUiState.steps) && this.isReassemblyMode == projectDetailUiState.isReassemblyMode && this.isLoading == projectDetailUiState.isLoading && this.isPremium == projectDetailUiState.isPremium && this.isGeneratingPdf == projectDetailUiState.isGeneratingPdf && Intrinsics.areEqual(this.pdfUri, projectDetailUiState.pdfUri) && Intrinsics.areEqual(this.error, projectDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        Project project = this.project;
        // A null project contributes 0 before the steps hash and the four flags are folded in.
        int hash = Du.c(Du.c(Du.c(Du.c((this.steps.hashCode() + ((project == null ? 0 : project.hashCode()) * 31)) * 31, 31, this.isReassemblyMode), 31, this.isLoading), 31, this.isPremium), 31, this.isGeneratingPdf);
        Uri uri = this.pdfUri;
        // A null pdfUri, like a null error below, adds 0.
        int result = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectDetailUiState(project=" + this.project + ", steps=" + this.steps + ", isReassemblyMode=" + this.isReassemblyMode + ", isLoading=" + this.isLoading + ", isPremium=" + this.isPremium + ", isGeneratingPdf=" + this.isGeneratingPdf + ", pdfUri=" + this.pdfUri + ", error=" + this.error + ")";
    }

}
