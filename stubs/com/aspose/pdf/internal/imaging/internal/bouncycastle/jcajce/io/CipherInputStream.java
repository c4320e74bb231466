// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io;

public class CipherInputStream extends java.io.InputStream {
    public CipherInputStream() {
    }
    public CipherInputStream(java.io.InputStream a0, javax.crypto.Cipher a1) {
    }
    /**
     * Always 0 here, not a deciphered byte.
     */
    public int read() {
        return 0;
    }
}
