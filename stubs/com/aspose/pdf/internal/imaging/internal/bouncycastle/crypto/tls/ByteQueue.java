// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class ByteQueue {
    public ByteQueue() {
    }
    /**
     * Always 0 here, whatever data was added.
     */
    public int available() {
        return 0;
    }
    public void read(byte[] a0, int a1, int a2, int a3) {
    }
    public void removeData(byte[] a0, int a1, int a2, int a3) {
    }
    public void addData(byte[] a0, int a1, int a2) {
    }
}
