// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class Signer {
    public Signer() {
    }
    public void update(byte[] a0, int a1, int a2) {
    }
}
