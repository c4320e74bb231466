// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontDescriptorWriter {
    public FontDescriptorWriter() {
    }
    public FontDescriptorWriter(com.aspose.pdf.internal.imaging.internal.p346.z1 a0, com.aspose.pdf.internal.imaging.internal.p346.z89 a1) {
    }
    public java.lang.Object m25() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
}
