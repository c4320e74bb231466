// Stand-in for a renamed Aspose PDF internal (not served).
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
