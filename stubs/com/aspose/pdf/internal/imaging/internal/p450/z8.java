// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z8 {
    public z8() {
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p450.z36 a0, com.aspose.pdf.internal.imaging.internal.p450.z36 a1) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z34 m1(com.aspose.pdf.internal.imaging.internal.p450.z36[] a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z47 m1(com.aspose.pdf.internal.imaging.internal.p450.z47[] a0, com.aspose.pdf.internal.imaging.internal.p427.z86 a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p450.z81[] a0, com.aspose.pdf.internal.imaging.internal.p427.z86[] a1, com.aspose.pdf.internal.imaging.internal.p450.z44[] a2) {
        return null;
    }
}
