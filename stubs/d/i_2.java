package d;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its short name: {@code n(input)}
 * is launch. No picker is shown here: the launch is recorded ({@link #launched}, {@link #input})
 * and the result (a Uri, or null when cancelled) is handed to the launcher's callback by
 * {@link #deliver} (a test's call). Made by
 * androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
 */
public final class i_2 {
    /** The launcher launched last. */
    public static i_2 launched;

    public final Object contract;
    public v4.c_2 onResult;
    /** What the last launch asked for (e.g. a file name to create, or a MIME type to open). */
    public Object input;

    public i_2(Object contract, v4.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void n(Object input) {
        this.input = input;
        launched = this;
    }

    /** The activity's result for the last launch. */
    public void deliver(Object result) {
        onResult.h(result);
    }
}
