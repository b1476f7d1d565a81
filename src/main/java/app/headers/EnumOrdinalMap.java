/*
 * Builds, once when the class loads, a static int table that turns positions 0 to 8 into the
 * numbers 1 to 9 in a fixed order, sized by the length of EnumValues.values(9).
 */
package app.headers;

import enums.EnumValues;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;
    static
    {
        int[] iArr = new int[EnumValues.values(9).length];
        // Each store has its own try, so a NoSuchFieldError leaves that slot at 0 and the later
        // slots still fill.
        try
        {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {}
        try
        {
            // Position 6 takes 3 out of sequence, then positions 2 to 5 take 4 to 7.
            iArr[6] = 3;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused) {}
        try
        {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
