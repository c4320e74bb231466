// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UnknownRecord extends com.aspose.pdf.internal.p151.z5 {
    public UnknownRecord() {
    }
    public UnknownRecord(int a0) {
    }
}
