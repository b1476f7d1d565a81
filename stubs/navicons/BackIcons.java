package navicons;

/** Stand-in for an icon getter under an invented readable name: {@code arrowBack()} is Icons.AutoMirrored.Filled.ArrowBack. */
public final class BackIcons {
    private BackIcons() {}

    public static graphics.VectorImage arrowBack() {
        return d0.c_2.named("AutoMirrored.Filled.ArrowBack");
    }
}
