// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z552 {
    public z552() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z552 a0, app.core.CompositeVisitor13 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z552 a0, app.core.CompositeVisitor18 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z552 a0, app.core.CompositeDispatcher a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z547 a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z547 m3559() {
        return null;
    }
}
