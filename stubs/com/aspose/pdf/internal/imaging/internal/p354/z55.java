// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z55 {
    public com.aspose.pdf.internal.p198.z5 m14955;
    public byte[] m22;
    public int m12;
    public int m5;
    public int m11;
    public z55() {
    }
    public static void m2(com.aspose.pdf.internal.p198.z5 a0, byte[] a1) {
    }
}
