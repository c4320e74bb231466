// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

public class SHA3Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest {
    public SHA3Digest() {
    }
    /**
     * Ignores the bit length, unlike Bouncy Castle.
     */
    public SHA3Digest(int a0) {
    }
    public void update(byte[] a0, int a1, int a2) {
    }
    public void doFinal(byte[] a0, int a1) {
    }
}
