package editicons;

/** Stand-in for an icon getter under an invented readable name: {@code edit()} is Icons.Filled.Edit. */
public final class EditIcons {
    private EditIcons() {}

    public static graphics.VectorImage edit() {
        return d0.c_2.named("Filled.Edit");
    }
}
