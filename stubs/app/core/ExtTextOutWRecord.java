// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ExtTextOutWRecord extends com.aspose.pdf.internal.p151.z5 {
    public ExtTextOutWRecord() {
    }
}
