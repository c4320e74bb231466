// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest {
    public Digest() {
    }
    public void update(byte[] a0, int a1, int a2) {
    }
    /**
     * Writes nothing here; Bouncy Castle writes the hash.
     */
    public void doFinal(byte[] a0, int a1) {
    }
}
