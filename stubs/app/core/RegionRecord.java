// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RegionRecord implements app.core.OperationBase {
    public RegionRecord() {
    }
    public com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p435.z140> getRegions() {
        return null;
    }
    public void read(app.core.BinaryRecordReader a0) {
    }
}
