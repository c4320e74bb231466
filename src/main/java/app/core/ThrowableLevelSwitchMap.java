/*
 * Maps the ordinal of each Debug.ThrowableInformationLevel constant to a case number: 1 for None,
 * 2 for Message and 3 for Full. Slots for any other constant stay 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

public final class ThrowableLevelSwitchMap
{
    public static final int[] levelSwitchTable;

    static {
        {
            // The table is sized from values() when the class loads, so it covers every constant
            // present at that moment.
            levelSwitchTable = new int[Debug.ThrowableInformationLevel.values().length];

            // Each assignment is guarded on its own, so if one constant is missing at run time its
            // NoSuchFieldError is swallowed, its slot stays 0 and the other entries still fill in.
            try {
                levelSwitchTable[Debug.ThrowableInformationLevel.None.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}

            try {
                levelSwitchTable[Debug.ThrowableInformationLevel.Message.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}

            try {
                levelSwitchTable[Debug.ThrowableInformationLevel.Full.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
        }
    }
}
