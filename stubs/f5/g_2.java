package f5;

/**
 * Stand-in for okio.Buffer under its short name, handing on to the real okio Buffer {@code a}:
 * {@code V} is writeInt, {@code R} moves all of another buffer's bytes to the end of this one,
 * {@code q} is the size in bytes.
 */
public final class g_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long q;

    public void V(int value) {
        a.writeInt(value);
        q = a.size();
    }

    public void R(g_2 source) {
        a.write(source.a, source.a.size());
        q = a.size();
        source.q = 0;
    }
}
