package i4;

/** Stand-in for kotlin.Result.Failure under its short name: a failed result holding its exception {@code p}. */
public final class i_2 {
    public final Throwable p;

    public i_2(Throwable exception) {
        this.p = exception;
    }
}
