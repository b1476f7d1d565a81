package enums;

/**
 * Stand-in for R8's merged values() helper: {@code values(9)} is the values of DataStore's
 * preference value kinds (its protobuf Value case), the only enum the app asks it for.
 */
public final class EnumValues {
    private EnumValues() {}

    public enum ValueCase {
        BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET
    }

    public static Enum[] values(int id) {
        return ValueCase.values();
    }
}
