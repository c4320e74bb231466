/*
 * Maps each z1 filter constant's ordinal to a fixed case number, from 1 for FILTER_NONE to 5 for
 * FILTER_PAETH, so switches over the filter type can branch on plain ints.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z1;

// Ordinal lookup table for switches over the PNG filter types.
public final class FilterTypeMap2 {
    public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1 = new int[z1.m1().length];

    static {
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_SUB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_UP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_AVERAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$p574$z1[z1.FILTER_PAETH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
