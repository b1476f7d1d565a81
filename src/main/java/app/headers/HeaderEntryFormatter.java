/*
 * Formats one map entry keyed by HeaderName as an indented "  name = value" line. It does this as
 * a one-argument Function1, and INSTANCE is a shared copy built with arity 1.
 */
package app.headers;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderEntryFormatter extends Lambda<Object> implements Function1<Object, Object> {
    public static final HeaderEntryFormatter INSTANCE = new HeaderEntryFormatter(1);

    public HeaderEntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entry)
    {
        Map.Entry<HeaderName, ? extends Object> entry2 = (Map.Entry<HeaderName, ? extends Object>) entry;
        Intrinsics.checkNotNullParameter(entry2, "entry");
        Object value = entry2.getValue();
        String str;
        if (value instanceof byte[]) {
            // Byte arrays are listed element by element, like "[1, 2, 3]"
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int count = 0;
            for (byte b : (byte[]) value) {
                // The pre-increment puts a separator before every element except the first, and an
                // empty array gives "[]".
                if (++count > 1) {
                    builder.append(", ");
                }
                builder.append(String.valueOf(b));
            }
            builder.append("]");
            str = builder.toString();
        } else {
            // Other values go through String.valueOf, so a null value prints as "null".
            str = String.valueOf(entry2.getValue());
        }
        // Example: key "Host" with value 80 gives "  Host = 80".
        return "  " + entry2.getKey().value + " = " + str;
    }
}
