package statusicons;

/** Stand-in for an icon getter under an invented readable name: {@code icon()} is the empty-state icon (Icons.Filled.Build). */
public final class EmptyStateIcons {
    private EmptyStateIcons() {}

    public static graphics.VectorImage icon() {
        return d0.c_2.named("Filled.Build");
    }
}
