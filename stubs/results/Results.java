package results;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure under a readable name: throws the exception of a
 * failed result, whether kotlin's own Result failure or the short-named {@link i4.i_2}.
 */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof i4.i_2 ? kotlin.ResultKt.createFailure(((i4.i_2) result).p) : result);
    }
}
