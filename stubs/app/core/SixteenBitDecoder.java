// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SixteenBitDecoder extends app.core.ByteTransform {
    public SixteenBitDecoder() {
    }
    public SixteenBitDecoder(int a0, int a1) {
    }
    public byte[] transform(byte[] a0) {
        return null;
    }
}
