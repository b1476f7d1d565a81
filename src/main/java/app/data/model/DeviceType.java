package app.data.model;

/** The kind of device a project repairs, stored by name; label is the French text the screens show. */
public enum DeviceType {
    /**
     * Renaming a constant changes the name that is stored; changing a label only changes the
     * screens.
     */
    CONSOLE("Console"),
    COMPUTER("Ordinateur"),
    LAPTOP("Ordinateur portable"),
    ELECTRONICS("\u00c9lectronique"),
    PHONE("T\u00e9l\u00e9phone"),
    OTHER("Autre");

    public final String label;

    DeviceType(String label) {
        this.label = label;
    }
}
