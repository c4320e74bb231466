// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p639;

public interface z4 {
    com.aspose.pdf.internal.imaging.internal.p639.z4.z1 m1(com.aspose.pdf.internal.imaging.internal.p649.z3 a0);
    public static class z1 {
        public com.aspose.pdf.internal.imaging.internal.p649.z3 m1;
        public com.aspose.pdf.internal.imaging.internal.p437.z54 m2;
        public java.lang.Object m3;
        public com.aspose.pdf.internal.imaging.internal.p435.z26 m4;
        public z1() {
        }
    }
}
