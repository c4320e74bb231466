// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsCipher {
    public TlsCipher() {
    }
    /**
     * Returns null here instead of the protected record.
     */
    public byte[] encodePlaintext(long a0, short a1, byte[] a2, int a3, int a4) {
        return null;
    }
    public byte[] decodeCiphertext(long a0, short a1, byte[] a2, int a3, int a4) {
        return null;
    }
    public int getPlaintextLimit(int a0) {
        return 0;
    }
}
