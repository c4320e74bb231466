// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io;

public class TeeOutputStream extends java.io.OutputStream {
    public TeeOutputStream() {
    }
    public TeeOutputStream(java.io.OutputStream a0, java.io.OutputStream a1) {
    }
    /**
     * Discards the byte, unlike Bouncy Castle, which writes it to both streams.
     */
    public void write(int a0) {
    }
}
