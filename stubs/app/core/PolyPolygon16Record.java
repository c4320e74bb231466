// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PolyPolygon16Record extends com.aspose.pdf.internal.p151.z5 {
    public PolyPolygon16Record() {
    }
}
