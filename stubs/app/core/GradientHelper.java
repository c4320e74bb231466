// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GradientHelper implements com.aspose.pdf.internal.imaging.internal.p600.z13 {
    public GradientHelper() {
    }
    public GradientHelper(com.aspose.pdf.internal.imaging.internal.p600.z10 a0) {
    }
}
