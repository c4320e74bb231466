// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GlyphMetric {
    public double width;
    public com.aspose.pdf.internal.fonts.FontBBox bbox;
    public GlyphMetric() {
    }
}
