// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LutAToBType {
    public LutAToBType() {
    }
    public void write(com.aspose.pdf.internal.imaging.internal.p597.z2 a0) {
    }
}
