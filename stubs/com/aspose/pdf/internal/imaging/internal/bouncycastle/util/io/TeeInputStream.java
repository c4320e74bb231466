// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io;

public class TeeInputStream extends java.io.InputStream {
    public TeeInputStream() {
    }
    public TeeInputStream(java.io.InputStream a0, java.io.OutputStream a1) {
    }
    public int read() {
        // Never returns -1, so loops that read to end of stream never stop.
        return 0;
    }
}
