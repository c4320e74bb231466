// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IccProfileStream {
    public IccProfileStream() {
    }
    public IccProfileStream(com.aspose.pdf.internal.imaging.internal.p346.z72.R_m14798 a0) {
    }
    public java.lang.Object m25() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
}
