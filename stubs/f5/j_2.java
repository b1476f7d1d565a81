package f5;

/** Stand-in for okio.ByteString under its short name, handing on to the real okio ByteString {@code a}: {@code d} is size, {@code i} getByte. */
public final class j_2 {
    public final okio.ByteString a;

    public j_2(okio.ByteString bytes) {
        this.a = bytes;
    }

    public int d() {
        return a.size();
    }

    public byte i(int index) {
        return a.getByte(index);
    }
}
