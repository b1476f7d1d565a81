package filesystem;

/** Stand-in for okio.Path as the image loader names it: {@code separator} is okio's real Path.DIRECTORY_SEPARATOR. */
public final class PathInfo {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private PathInfo() {}
}
