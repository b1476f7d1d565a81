/*
 * Wraps a header name string so it can key maps, taking equality and hash from that string and
 * returning it unchanged from toString.
 */
package app.headers;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderName
{
    public final String value;

    public HeaderName(String str)
    {
        this.value = str;
    }

    public final boolean equals(Object other)
    {
        return other instanceof HeaderName && Intrinsics.areEqual(this.value, ((HeaderName) other).value);
    }

    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }

    @Override
    public final String toString()
    {
        return this.value;
    }
}
