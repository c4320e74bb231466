// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io;

public class TeeInputStream extends java.io.InputStream {
    public TeeInputStream() {
    }
    public TeeInputStream(java.io.InputStream a0, java.io.OutputStream a1) {
    }
    public int read() {
        return 0;
    }
}
