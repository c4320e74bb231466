// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ShortCodeBase extends app.core.EncodedRecord {
    public ShortCodeBase() {
    }
    public short getCode() {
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
        return getCode();
    }
}
