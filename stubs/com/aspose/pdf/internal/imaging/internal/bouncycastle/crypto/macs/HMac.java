// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.macs;

public class HMac {
    public HMac() {
    }
    public HMac(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest a0) {
    }
    /**
     * Returns 0 here; the library returns the digest's output length.
     */
    public int getMacSize() {
        return 0;
    }
    public void doFinal(byte[] a0, int a1) {
    }
    public void init(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter a0) {
    }
}
