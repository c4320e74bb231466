// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RecordReader {
    public RecordReader() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p607.z53 readHeader(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p607.z53 readSubHeader(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
}
