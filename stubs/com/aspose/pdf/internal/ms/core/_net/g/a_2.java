// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.g;

public class a_2 {
    public a_2() {
    }
    public static byte[] a(byte[] a0) {
        return null;
    }
}
