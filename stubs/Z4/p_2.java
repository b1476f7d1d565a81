package Z4;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp's HTTP/2 connection under its short name: {@code b(connectionCode,
 * streamCode, cause)} closes it, which closes its transport.
 */
public final class p_2 {
    public final Closeable transport;

    public p_2(Closeable transport) {
        this.transport = transport;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        // The codes and cause are ignored; okhttp also sends GOAWAY and fails open streams.
        T4.b_2.b(transport);
    }
}
