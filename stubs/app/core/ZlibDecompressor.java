// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ZlibDecompressor {
    public ZlibDecompressor() {
    }
    public byte[] decompress(byte[] a0) {
        return null;
    }
}
