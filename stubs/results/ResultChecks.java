package results;

/** Stand-in for kotlin.ResultKt.throwOnFailure under a second name; the same as {@link Results#throwOnFailure}. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void rethrowFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
