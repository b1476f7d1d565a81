package app.data.model;

/** The stage of a repair, stored by name; label is the French text the screens show. */
public enum ProjectStatus {
    /**
     * Renaming a constant changes the name that is stored; the label is display text only.
     */
    IN_PROGRESS("En cours"),
    WAITING_PARTS("Attente pi\u00e8ces"),
    COMPLETED("Termin\u00e9 \u2713"),
    ON_HOLD("En pause");

    public final String label;

    ProjectStatus(String label) {
        this.label = label;
    }
}
