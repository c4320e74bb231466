package app.core;

public final class PredictorType2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public PredictorType2(Class clsType, Class underType) {
        super(clsType, underType);
        // Values start at 1: no prediction is 1, horizontal differencing is 2.
        m4("Nopredictionschemeused", 1L);
        m4("Horizontaldifferencing", 2L);
    }
}
