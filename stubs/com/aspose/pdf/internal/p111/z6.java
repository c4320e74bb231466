// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p111;

public class z6 {
    public z6() {
    }
    public int getCrc32Result() {
        return 0;
    }
    public int getTotalBytesRead() {
        return 0;
    }
    public void slurpBlock(byte[] a0, int a1, int a2) {
    }
    public long computeCrc32(int a0, byte a1) {
        return 0L;
    }
}
