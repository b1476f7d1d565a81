package T4;

import java.io.Closeable;

/** Stand-in for okhttp's internal util under its short name: {@code b} closes quietly, rethrowing only runtime exceptions. */
public final class b_2 {
    private b_2() {}

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
