package icons;

/** Stand-in for an icon getter under an invented readable name: {@code back()} is Icons.AutoMirrored.Filled.ArrowBack. */
public final class NavIcons {
    private NavIcons() {}

    public static graphics.VectorImage back() {
        return d0.c_2.named("AutoMirrored.Filled.ArrowBack");
    }
}
