// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class CffDataReader {
    public CffDataReader() {
    }
    public byte readRequiredByte() {
        return 0;
    }
    public int readUInt16() {
        return 0;
    }
    public void seekTo(int a0) {
    }
}
