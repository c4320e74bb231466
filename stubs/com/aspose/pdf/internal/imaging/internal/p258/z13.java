// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p258;

public class z13 {
    public z13() {
    }
    public static com.aspose.pdf.internal.p172.z1[] m1(java.lang.Object a0, long a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p172.z1[] m1(com.aspose.pdf.internal.p174.z1 a0, long a1) { return null; }
}
