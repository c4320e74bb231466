// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io;

public class CipherInputStream extends java.io.InputStream {
    public CipherInputStream() {
    }
    public CipherInputStream(java.io.InputStream a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher a1) {
    }
    public CipherInputStream(java.io.InputStream a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BufferedBlockCipher a1) {
    }
    public CipherInputStream(java.io.InputStream a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.StreamCipher a1) {
    }
    /**
     * Always 0 here; the library returns deciphered bytes, then -1 at end.
     */
    public int read() {
        return 0;
    }
}
