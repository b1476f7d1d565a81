package Z4;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

import okio.BufferedSource;
import okio.ByteString;

/**
 * Stand-in for okhttp's HTTP/2 frame reader under its short name, reading an okio source:
 * {@code c} reads the connection preface, {@code b} reads one frame and returns false at the end
 * of the stream. The handler it is given has no frame callbacks, so each frame's payload is
 * skipped.
 */
public final class t_2 implements Closeable {
    static final ByteString PREFACE = ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    static final int TYPE_SETTINGS = 4;

    public final BufferedSource source;
    public final boolean client;

    public t_2(BufferedSource source, boolean client) {
        this.source = source;
        this.client = client;
    }

    // A client first reads the server's SETTINGS frame; a server reads the client's preface.
    public void c(Object handler) throws IOException {
        if (client) {
            if (!b(true, handler)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            return;
        }
        ByteString preface = source.readByteString(PREFACE.size());
        if (!PREFACE.equals(preface)) {
            throw new IOException("Expected a connection header but was " + preface.utf8());
        }
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException e) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readByte();
        source.readInt();
        // The payload is skipped whatever its length; okhttp throws FRAME_SIZE_ERROR above 16384
        // bytes and hands each frame to the handler.
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
