// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class FontMetricsAdapter extends java.awt.FontMetrics {
    public FontMetricsAdapter() {
    }
    public FontMetricsAdapter(com.aspose.pdf.internal.p263.z2 a0) {
    }
}
