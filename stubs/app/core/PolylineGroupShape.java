// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PolylineGroupShape {
    public java.lang.Object polylines;
    public PolylineGroupShape() {
    }
    public PolylineGroupShape(java.awt.Point[][] a0, java.awt.Rectangle a1) {
    }
    public void m1(app.core.CanvasRenderer a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int getId() {
        return 0;
    }
}
