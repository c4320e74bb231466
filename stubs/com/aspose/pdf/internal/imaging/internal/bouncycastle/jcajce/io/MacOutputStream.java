// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io;

public class MacOutputStream extends java.io.OutputStream {
    public MacOutputStream() {
    }
    public MacOutputStream(javax.crypto.Mac a0) {
    }
    /**
     * Byte ignored; the library updates the Mac.
     */
    public void write(int a0) {
    }
}
