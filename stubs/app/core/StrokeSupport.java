// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StrokeSupport {
    public StrokeSupport() {
    }
    public static boolean isCustomCap(int a0) {
        return false;
    }
    public interface StrokeProvider {
        java.awt.Stroke createStroke(float a0, int a1, int a2, int a3, float a4, float[] a5, float a6, int a7, java.awt.geom.AffineTransform a8, java.awt.geom.AffineTransform a9, int a10, com.aspose.pdf.internal.imaging.internal.p435.z213 a11);
        java.awt.Stroke createSimpleStroke(float a0, int a1, int a2, int a3, float a4, float[] a5, float a6, java.awt.geom.AffineTransform a7, java.awt.geom.AffineTransform a8, int a9);
    }
}
