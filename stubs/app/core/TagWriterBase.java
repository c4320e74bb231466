// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TagWriterBase extends app.core.EncodedRecord {
    public java.awt.Color color;
    public TagWriterBase() {
    }
    public void write(app.core.CanvasRenderer a0, com.aspose.pdf.internal.p151.z11 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public short getTagCode() {
        return 0;
    }
    public int readValue(byte[] a0, int a1) {
        return 0;
    }
    public void decode(byte[] a0, int a1, int a2) {
    }
    public int getHeaderSize() {
        return 0;
    }
    public short m2658() {
        return getTagCode();
    }
}
