// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z52 {
    public z52() {
    }
    public static com.aspose.pdf.internal.p113.z52.R_m1988 m1988() {
        return null;
    }
    public int m2001() {
        return 0;
    }
    public static java.lang.Object m1986() {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z52.R_m1985 m1985() {
        return null;
    }
    public static java.lang.Object m1990() {
        return null;
    }
    public int getBitsPerPixel() {
        return 0;
    }
    public static java.lang.Object m1987() {
        return null;
    }
    public int[] m2002() {
        return null;
    }
    public static boolean m2(com.aspose.pdf.internal.p113.z52 a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p19.z83.R_m40 a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.p113.z59.R_getPixelDataFormat a0, java.lang.Object a1) {
        return false;
    }
    public static class R_m1988 extends com.aspose.pdf.internal.p113.z52 {
        public R_m1988() {
        }
    }
    public static class R_m1985 extends com.aspose.pdf.internal.p113.z52 {
        public R_m1985() {
        }
    }
}
