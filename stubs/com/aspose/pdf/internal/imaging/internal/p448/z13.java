// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p448;

public class z13 {
    public z13() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p410.z37 m1(com.aspose.pdf.internal.imaging.internal.p448.z13 a0, com.aspose.pdf.internal.imaging.internal.p410.z41 a1, com.aspose.pdf.internal.imaging.internal.p410.z37 a2, java.lang.String a3, com.aspose.pdf.internal.imaging.internal.p410.z41 a4) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p448.z13.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p448.z13 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean m1(app.core.ExecutionFlagsHandler a0, com.aspose.pdf.internal.imaging.internal.p410.z37 a1, com.aspose.pdf.internal.imaging.internal.p410.z42 a2, int a3) {
            return false;
        }
        public boolean m1(app.core.ShapeRenderer2 a0, com.aspose.pdf.internal.imaging.internal.p410.z37 a1, com.aspose.pdf.internal.imaging.internal.p410.z42 a2, int a3) {
            return false;
        }
    }
}
