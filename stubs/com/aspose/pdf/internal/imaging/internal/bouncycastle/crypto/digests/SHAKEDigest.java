// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

public class SHAKEDigest {
    public SHAKEDigest() {
    }
    public SHAKEDigest(int a0) {
    }
    public void update(byte[] a0, int a1, int a2) {
    }
    /**
     * Writes nothing, unlike Bouncy Castle.
     */
    public void doOutput(byte[] a0, int a1, int a2) {
    }
}
