// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io;

public class CipherOutputStream extends java.io.OutputStream {
    public CipherOutputStream() {
    }
    public CipherOutputStream(java.io.OutputStream a0, java.lang.Object a1) {
    }
    /**
     * Discards the byte; the library enciphers and forwards it.
     */
    public void write(int a0) {
    }
}
