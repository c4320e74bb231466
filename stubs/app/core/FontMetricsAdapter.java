// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontMetricsAdapter extends java.awt.FontMetrics {
    public FontMetricsAdapter() { super(null);
    }
    public FontMetricsAdapter(com.aspose.pdf.internal.p263.z2 a0) { super(null);
    }
}
