// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p85;

public class z8 {
    public z8() {
    }
    public static byte[] m20(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
        return null;
    }
    public static boolean m330(java.lang.String a0) {
        return false;
    }
}
