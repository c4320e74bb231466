// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io;

public class MacOutputStream extends java.io.OutputStream {
    public MacOutputStream() {
    }
    public MacOutputStream(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.macs.HMac a0) {
    }
    /**
     * Ignores the byte; the library feeds it to the MAC.
     */
    public void write(int a0) {
    }
}
