package requests;

/** Stand-in for Coil's ImageRequest: {@code data} is what to load (a file or its path), {@code key} its memory cache key. */
public final class LoadRequest {
    public final Object data;
    public final String key;

    public LoadRequest(Object data, int size) {
        this.data = data;
        this.key = data + "#" + size;
    }
}
