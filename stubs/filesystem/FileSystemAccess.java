package filesystem;

/** Stand-in for okio.FileSystem as the image loader names it: {@code system} is okio's real FileSystem.SYSTEM. */
public final class FileSystemAccess {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystemAccess() {}
}
