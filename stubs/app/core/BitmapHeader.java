// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BitmapHeader {
    public short mediaType;
    public short headerSize;
    public short maxRecordSize;
    public int mappingMode;
    public int extentX;
    public int extentY;
    public BitmapHeader() {
    }
    public int readHeader(byte[] a0, int a1) throws com.aspose.pdf.internal.p118.z8 {
        return 0;
    }
    public int read(byte[] a0, int a1) throws com.aspose.pdf.internal.p118.z8 {
        return 0;
    }
}
