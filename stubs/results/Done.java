package results;

/** Stand-in for kotlin.Unit as a combine transform returns it: the one value {@link #INSTANCE}. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
