/*
 * Maps each z1 constant's ordinal to a fixed case number, from FILTER_NONE as 1 through
 * FILTER_PAETH as 5, so a switch over these constants can branch on small integers.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z1;

public final class FilterTypeSwitchMap {
    /**
     * The array is sized by z1.m1().length, and the slot of any constant without a case stays 0.
     */
    public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1 = new int[z1.m1().length];

    static {
        // Each assignment is guarded on its own. A NoSuchFieldError for a constant absent at
        // runtime leaves that slot at 0, and the remaining constants are still mapped.
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_SUB.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_UP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_AVERAGE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_PAETH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
    }
}
