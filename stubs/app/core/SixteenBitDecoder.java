// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
