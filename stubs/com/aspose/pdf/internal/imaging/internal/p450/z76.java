// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z76 {
    public z76() {
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z34 m1(int a0, com.aspose.pdf.internal.imaging.internal.p450.z36[] a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z47 m1(int a0, com.aspose.pdf.internal.imaging.internal.p450.z47[] a1, com.aspose.pdf.internal.imaging.internal.p427.z86 a2, com.aspose.pdf.internal.imaging.internal.p427.z86[] a3, com.aspose.pdf.internal.imaging.internal.p450.z44[] a4) {
        return null;
    }
    public java.lang.Object m1(int a0, com.aspose.pdf.internal.imaging.internal.p450.z81[] a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
        return null;
    }
}
