package text;

/** Stand-in for R8's StringBuilder-tail outline under a readable name: appends a value and a closing text. */
public final class Concat {
    private Concat() {}

    public static String close(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
