package errors;

/** Stand-in for kotlin.ResultKt.throwOnFailure under a third name; the same as {@link results.Results#throwOnFailure}. */
public final class FailureChecks {
    private FailureChecks() {}

    public static void throwIfFailure(Object result) {
        results.Results.throwOnFailure(result);
    }
}
