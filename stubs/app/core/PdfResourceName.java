// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PdfResourceName {
    public PdfResourceName() {
    }
    public PdfResourceName(com.aspose.pdf.internal.imaging.internal.p346.z1 a0) {
    }
    public void setFillAlpha(float a0) {
    }
    public void setStrokeAlpha(float a0) {
    }
    public java.lang.Object m27() {
        return null;
    }
}
