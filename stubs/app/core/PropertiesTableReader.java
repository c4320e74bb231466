// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertiesTableReader {
    public PropertiesTableReader() {
    }
    public PropertiesTableReader(java.lang.Object a0, int a1) {
    }
    public java.lang.Object readRecord(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
}
