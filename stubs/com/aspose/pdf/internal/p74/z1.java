// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p74;

public class z1 {
    public z1() {
    }
    public static void m1(byte[] a0, com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData a1, int a2) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData a0, byte[] a1, int a2) {
    }
}
