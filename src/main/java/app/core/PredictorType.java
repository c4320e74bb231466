/*
 * Names predictor codes and passes each to m4: 1 for none, 2 for the TIFF predictor, and 10 to 15
 * for the PNG filters.
 */
package app.core;

public final class PredictorType extends com.aspose.pdf.internal.p195.z2.z5 {
    public PredictorType(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("NoPrediction", 1L);
        m4("TiffPredictor2", 2L);
        m4("PngNone", 10L);
        m4("PngSub", 11L);
        m4("PngUp", 12L);
        m4("PngAverage", 13L);
        m4("PngPaeth", 14L);
        m4("PngOptimum", 15L);
    }
}
