package app.data.dao;

/** Stand-in for an icon getter under the name StepComposables uses: {@code add()} is Icons.Filled.Add. */
public final class AddIcons {
    private AddIcons() {}

    public static graphics.VectorImage add() {
        return d0.c_2.named("Filled.Add");
    }
}
