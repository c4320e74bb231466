// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PointBounds {
    public PointBounds() {
    }
    public void extend(com.aspose.pdf.internal.imaging.internal.p269.z24 a0) {
    }
}
