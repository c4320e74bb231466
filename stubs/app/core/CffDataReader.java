// Stand-in for a renamed Aspose PDF internal (not served).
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
