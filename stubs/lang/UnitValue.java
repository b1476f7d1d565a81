package lang;

/** Stand-in for kotlin.Unit under a second readable name: the one value {@link #instance}. */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
