// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PointBounds {
    public PointBounds() {
    }
    public void extend(com.aspose.pdf.internal.imaging.internal.p269.z24 a0) {
    }
}
