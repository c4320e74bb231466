// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class Color {
    public Color() {
    }
    public static java.lang.Object getLightGray() {
        return null;
    }
    public java.lang.Object getR() {
        return null;
    }
    public java.lang.Object getG() {
        return null;
    }
    public java.lang.Object getB() {
        return null;
    }
    /**
     * Returns null here instead of the white colour the library returns.
     */
    public static com.aspose.pdf.internal.ms.System.Drawing.Color.R_getWhite getWhite() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.Color.R_getBlack getBlack() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Drawing.Color.R_Clone Clone() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.Color.R_getRed getRed() {
        return null;
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
    }
    public static com.aspose.pdf.internal.p218.z1 toJava(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
        return null;
    }
    public static java.lang.Object toJava(java.lang.Object a0) {
        return null;
    }
    public static boolean op_Equality(com.aspose.pdf.internal.p217.z11.R_m186 a0, com.aspose.pdf.internal.ms.System.Drawing.Color.R_getBlack a1) {
        return false;
    }
    public static boolean op_Equality(com.aspose.pdf.internal.p217.z11.R_m4580 a0, com.aspose.pdf.internal.ms.System.Drawing.Color.R_getWhite a1) {
        return false;
    }
    /**
     * The components are ignored and null is returned, unlike the library, which builds the
     * colour.
     */
    public static com.aspose.pdf.internal.ms.System.Drawing.Color.R_fromArgb fromArgb(int a0, int a1, int a2) {
        return null;
    }
    public static class R_getWhite {
        public R_getWhite() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.Color Clone() {
            return null;
        }
    }
    public static class R_getBlack {
        public R_getBlack() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.Color Clone() {
            return null;
        }
    }
    public static class R_getRed {
        public R_getRed() {
        }
        public com.aspose.pdf.internal.p87.z3 Clone() {
            return null;
        }
    }
    public static class R_fromArgb extends com.aspose.pdf.internal.ms.System.Drawing.Color {
        public R_fromArgb() {
        }
    }
    public static class R_Clone extends com.aspose.pdf.internal.ms.System.Drawing.Color {
        public R_Clone() {
        }
    }
}
