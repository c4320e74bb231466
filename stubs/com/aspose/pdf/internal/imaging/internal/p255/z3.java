// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p255;

public class z3 {
    public z3() {
    }
    public static void m2(java.io.InputStream a0, java.io.ByteArrayOutputStream a1, byte[] a2) {
    }
    public static void m1(java.io.ByteArrayInputStream a0, java.io.ByteArrayOutputStream a1, byte[] a2) {
    }
}
