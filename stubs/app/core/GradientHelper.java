// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class GradientHelper implements com.aspose.pdf.internal.imaging.internal.p600.z13 {
    public GradientHelper() {
    }
    public GradientHelper(com.aspose.pdf.internal.imaging.internal.p600.z10 a0) {
    }
}
