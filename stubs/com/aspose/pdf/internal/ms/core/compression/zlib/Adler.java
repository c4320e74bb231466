// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.compression.zlib;

public class Adler {
    public Adler() {
    }
    /**
     * Always returns 0 here; a real Adler-32 update returns a value that depends on the running
     * checksum and the bytes given.
     */
    public static long adler32(int a0, byte[] a1, int a2, int a3) {
        return 0L;
    }
    public static long adler32(int a0, java.lang.Object a1, int a2, int a3) {
        return 0L;
    }
}
