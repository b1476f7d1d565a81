/*
 * Packs the arguments of one of two composables into a single callable so they can be redrawn
 * later. Each constructor fixes the mode and fills the shared fields, whose types depend on that
 * mode. e casts the fields back, checks each for null, and calls ComposeUtils.ProjectDateField for
 * mode 0 or EntryRows.EntryRow otherwise, passing changedFlags with bit 0 set through H.s_2.S.
 */
package app.home;

import entries.EntryRows;

import app.data.entity.Project;

import kotlin.jvm.internal.Intrinsics;

public final class CardLambda implements v4.e_2 {
    public final int mode;
    /**
     * Holds the Project in mode 0 and the title String in mode 1; label and action likewise switch
     * between click handlers and subtitle or icon, so the casts in e only hold because these final
     * fields are set together with mode.
     */
    public final Object subject;
    public final v4.a onClick;
    public final Object label;
    public final Object action;
    public final int changedFlags;

    public CardLambda(Project project, v4.a onClick, v4.a onArchiveClick, v4.a onDeleteClick, int changedFlags) {
        this.mode = 0;
        this.subject = project;
        this.onClick = onClick;
        this.label = onArchiveClick;
        this.action = onDeleteClick;
        this.changedFlags = changedFlags;
    }

    public CardLambda(String title, String subtitle, d0.d_2 icon, v4.a onClick, int changedFlags) {
        this.mode = 1;
        this.subject = title;
        this.label = subtitle;
        this.action = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    Project project = (Project) this.subject;
                    // Each checkNotNullParameter throws if the stored value is null, so a card
                    // built with a null argument fails here on first draw, not in the constructor.
                    Intrinsics.checkNotNullParameter(project, "$project");
                    v4.a onClick = this.onClick;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    v4.a onArchiveClick = (v4.a) this.label;
                    Intrinsics.checkNotNullParameter(onArchiveClick, "$onArchiveClick");
                    v4.a onDeleteClick = (v4.a) this.action;
                    Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                    app.ui.ComposeUtils.ProjectDateField(project, onClick, onArchiveClick, onDeleteClick, composer, H.s_2.S(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    String title = (String) this.subject;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    String subtitle = (String) this.label;
                    Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
                    d0.d_2 icon = (d0.d_2) this.action;
                    Intrinsics.checkNotNullParameter(icon, "$icon");
                    v4.a onClick = this.onClick;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    EntryRows.EntryRow(title, subtitle, icon, onClick, composer, H.s_2.S(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
