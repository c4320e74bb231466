// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z102 {
    public z102() {
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {
        return null;
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1, java.lang.String a2, com.aspose.pdf.internal.imaging.internal.p431.z8 a3, java.lang.Object a4) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.ChainedVisitor2 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.ChainedVisitor a1) {
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1, java.lang.Object a2) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.CompositeHandler4 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.CompositeVisitor10 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.ChildVisitor a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.BroadcastDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.CompositeVisitor4 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1, java.lang.String a2, java.lang.Object a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.CompositeListener9 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.OwnerDispatcher a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z155 m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z102.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p443.z155 a0) {
        return null;
    }
    public java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p427.z93 a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z102.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z89 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z98 a0) {
    }
    public static byte[] m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, com.aspose.pdf.internal.imaging.internal.p427.z93 a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z86 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z17 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z102 a0, app.core.ItemCollectionHandler a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p432.z25 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z113 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z95 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p443.z23 a0) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.p198.z5 m17() {
            return null;
        }
        public java.lang.String m3(byte[] a0) {
            return null;
        }
    }
}
