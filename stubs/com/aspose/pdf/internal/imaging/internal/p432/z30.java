// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z30 {
    public z30() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, app.core.CompositeHandler5 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, app.core.CompositeVisitor14 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, app.core.ListenerForwarder a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p432.z17 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p432.z28 a2, com.aspose.pdf.internal.p196.z10 a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, com.aspose.pdf.internal.imaging.internal.p432.z28 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p432.z30 a0, boolean a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p432.z20 a0) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p432.z28 a1, com.aspose.pdf.internal.p196.z10 a2) {
        }
    }
}
