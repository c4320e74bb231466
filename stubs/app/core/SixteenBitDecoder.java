// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SixteenBitDecoder extends app.core.ByteTransform {
    public SixteenBitDecoder() { super(0, 0, false);
    }
    public SixteenBitDecoder(int a0, int a1) { super(0, 0, false);
    }
    public byte[] transform(byte[] a0) {
        return null;
    }
}
