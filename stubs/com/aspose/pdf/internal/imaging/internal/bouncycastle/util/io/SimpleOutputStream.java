// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io;

public class SimpleOutputStream extends java.io.OutputStream {
    public SimpleOutputStream() {
    }
    public void write(byte[] a0, int a1, int a2) throws java.io.IOException {
    }
    public void write(int a0) {
    }
}
