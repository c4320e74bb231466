// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertyWriter {
    public PropertyWriter() {
    }
    public void writeInt(java.lang.String a0, int a1) {
    }
    public void beginElement(java.lang.String a0) {
    }
    public void endElement() {
    }
    public void writePoint(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeSize(java.lang.String a0, int a1) {
    }
    public void writeHyperlink(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeNumber(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeColor(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z27.R_m2 a1) {
    }
    public void writeColor(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z27.R_m1 a1) {
    }
}
