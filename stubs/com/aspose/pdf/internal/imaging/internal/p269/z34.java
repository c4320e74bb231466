// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p269;

public class z34 {
    public z34() {
    }
    public static int m15(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m4(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m16(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m11(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m9(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m13(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m10(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m12(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m8(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m5(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m17(int a0, int[] a1, int a2) {
        return 0;
    }
    public static int m7(int a0, int[] a1, int a2) {
        return 0;
    }
}
