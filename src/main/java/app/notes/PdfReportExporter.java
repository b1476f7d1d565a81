/*
 * Coroutine body that builds a one-page PDF repair report for a project and saves it in the app's
 * external Documents folder. It then offers the file through a share chooser. First it marks the
 * view model state as generating a PDF, then draws the title, project details and notes. Next it
 * writes the file and asks FileProvider for a content URI. Finally it clears the generating flag,
 * stores the URI in the same state flow (null on failure) and opens the chooser only when a URI
 * exists. create and apply build a fresh instance for every run, carrying over the view model,
 * context and project.
 */
package app.notes;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.entity.Project;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PdfReportExporter extends suspension.SuspendBlock implements functions.PairFunction {
    public final Context $context;
    public final Project $project;
    public final ProjectDetailViewModel viewModel;

    public PdfReportExporter(ProjectDetailViewModel projectDetailViewModel, Context context, Project project, coroutinecontext.ContinuationHandle continuation) {
        // Arity 2: apply receives a scope and a continuation.
        super(2, continuation);
        this.viewModel = projectDetailViewModel;
        this.$context = context;
        this.$project = project;
    }

    @Override
    public final coroutinecontext.ContinuationHandle create(Object obj, coroutinecontext.ContinuationHandle continuation) {
        return new PdfReportExporter(this.viewModel, this.$context, this.$project, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // apply builds a new instance through create and runs its body at once, resuming with
        // Unit.
        return ((PdfReportExporter) create((coroutines.TaskScope) obj, (coroutinecontext.ContinuationHandle) obj2)).invokeBody(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeBody(Object obj) {
        // Rethrows when the resumed value is a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        ProjectDetailViewModel projectDetailViewModel = this.viewModel;
        MutableStateFlow flow = projectDetailViewModel.state;
        while (true) {
            Object value = flow.getValue();
            ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) value;
            // Retries until compareAndSet wins against other writers. Mask 223 sets every bit
            // except 32, so only isGeneratingPdf changes, to true; isLoading keeps its base value
            // because bit 8 is set.
            if (flow.compareAndSet(value, ProjectDetailUiState.copy(projectDetailUiState, null, null, false, false, true, null, null, 223))) {
                break;
            }
        }
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Project project = this.$project;
        Intrinsics.checkNotNullParameter(project, "project");
        PdfDocument pdfDocument = new PdfDocument();
        // A4 in PostScript points (595 by 842); page number 1.
        PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = page.getCanvas();
        Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
        Paint paint = new Paint();
        paint.setTextSize(24);
        paint.setFakeBoldText(true);
        canvas.drawText("RetroFix & Log - Rapport de Réparation", 50, 50, paint);
        paint.setTextSize(18);
        paint.setFakeBoldText(true);
        canvas.drawText("Projet : " + project.title, 50, 100, paint);
        paint.setTextSize(14);
        paint.setFakeBoldText(false);
        // Dates use day/month/year order in the device's default locale, with createdAt read as
        // epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        canvas.drawText(strings.Concat.joinTwo("Appareil : ", project.deviceType.label), 50, 130, paint);
        canvas.drawText(strings.Concat.joinTwo("Statut : ", project.status.label), 50, 155, paint);
        canvas.drawText(strings.Concat.joinTwo("Date : ", simpleDateFormat.format(new Date(project.createdAt))), 50, 180, paint);
        paint.setFakeBoldText(true);
        canvas.drawText("Notes :", 50, 220, paint);
        paint.setFakeBoldText(false);
        String[] separators = {"\n"};
        String notes = project.notes;
        String separator = separators[0];
        List lines;
        if (separator.length() == 0) {
            sequences.LazySequence rangeSequence = text.StringSearch.delimiterRanges(notes, separators, false, 0);
            sequences.SequenceView rangeView = new sequences.SequenceView(0, rangeSequence);
            ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeView, 10));
            lines = parts;
            for (Iterator iterator = rangeSequence.iterator(); iterator.hasNext();) {
                ranges.IntSpan span = (ranges.IntSpan) iterator.next();
                parts.add(text.StringSearch.substring(notes, span));
            }
        } else {
            // Splits the notes on newline characters into the lines drawn below.
            lines = text.StringSearch.splitOn(0, notes, separator, false);
        }
        // Lines start at y 245 and step 20 points, and a line is drawn only while lineY is below
        // 800. So 245 + 20k < 800 allows k = 0 to 27, at most 28 lines, and the later ones are
        // skipped to keep clear of the footer at 820.
        int lineY = 245;
        for (String line : (List<String>) lines) {
            if (lineY < 800) {
                canvas.drawText(line, 60.0f, lineY, paint);
                lineY += 20;
            }
        }
        paint.setTextSize(10);
        // -7829368 is 0xFF888888 as a signed int, an opaque mid grey for the footer.
        paint.setColor(-7829368);
        canvas.drawText("Généré par RetroFix & Log", 50, 820, paint);
        // The page must be finished before writeTo is called on the document.
        pdfDocument.finishPage(page);
        // Spaces and slashes in the project name become underscores; an existing report with the
        // same name is overwritten.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), strings.Concat.joinThree("Rapport_", kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(project.title, " ", "_", false), "/", "_", false), ".pdf"));
        // Stays null when writing or the URI lookup fails, which makes the state record no URI and
        // skips sharing.
        Uri uri = null;
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                pdfDocument.writeTo(out);
            }
            pdfDocument.close();
            // The authority must match a FileProvider registered for the package name plus
            // ".fileprovider"; a mismatch throws and the catch path runs.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception e2) {
            e2.printStackTrace();
            // The document is closed on the failure path too, so its resources are released
            // whatever happens.
            pdfDocument.close();
        }
        MutableStateFlow resultFlow = this.viewModel.state;
        while (true) {
            Object value2 = resultFlow.getValue();
            // Mask 159 = 128+16+8+4+2+1 leaves bits 32 and 64 clear: isGeneratingPdf becomes false
            // and pdfUri takes uri, while every other field keeps its value.
            if (resultFlow.compareAndSet(value2, ProjectDetailUiState.copy((ProjectDetailUiState) value2, null, null, false, false, false, uri, null, 159))) {
                break;
            }
        }
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent.addFlags(1);
            this.$context.startActivity(Intent.createChooser(intent, "Partager le rapport PDF"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
