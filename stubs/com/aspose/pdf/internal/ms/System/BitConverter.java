// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class BitConverter {
    public BitConverter() {
    }
    public static java.lang.Object toString(byte[] a0) {
        return null;
    }
    public static java.lang.Object getBytesInt32(int a0) {
        return null;
    }
    /**
     * Always 0 here, while the library reads four bytes.
     */
    public static int toInt32(byte[] a0, int a1) {
        return 0;
    }
}
