/*
 * Enum descriptor for two stages: ThresholdCalculate as 0 and FinalPass as 1.
 */
package app.core;

public final class ThresholdStage extends com.aspose.pdf.internal.p195.z2.z5 {
    public ThresholdStage(Class clsType, Class underType) {
        super(clsType, underType);
        m4("ThresholdCalculate", 0L);
        m4("FinalPass", 1L);
    }
}
