/*
 * Passes VP8 prediction mode names and numbers to the inherited m4. First come ten sub-block modes
 * numbered 0 to 9, with a count of 10. Then come whole-block names that reuse those numbers, and
 * finally DC variants numbered 4 to 6, with their own count.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class Vp8PredictionModeMap extends z2.z5
{
    public Vp8PredictionModeMap(Class declType, Class enumType)
    {
        super(declType, enumType);
        m4("BDcPred", 0L);

        m4("BTmPred", 1L);

        m4("BVePred", 2L);

        m4("BHePred", 3L);

        m4("BRdPred", 4L);

        m4("BVrPred", 5L);

        m4("BLdPred", 6L);

        m4("BVlPred", 7L);

        m4("BHdPred", 8L);

        m4("BHuPred", 9L);

        m4("NumBmodes", 10L);

        // The whole-block names share numbers with sub-block ones: DcPred and BDcPred are both 0,
        // TmPred and BTmPred are both 1, and BPred equals NumBmodes at 10.
        m4("DcPred", 0L);

        m4("VPred", 2L);

        m4("HPred", 3L);

        m4("TmPred", 1L);

        m4("BPred", 10L);

        m4("NumPredModes", 4L);

        // These values 4 to 6 overlap BRdPred through BLdPred, so a number alone does not identify
        // a single name.
        m4("BDcPredNotop", 4L);

        m4("BDcPredNoleft", 5L);

        m4("BDcPredNotopleft", 6L);

        m4("NumBDcModes", 7L);
    }
}
