// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p352;

public class z9 {
    public z9() {
    }
    public boolean m1(java.lang.String a0, java.lang.String[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, boolean[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, float[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p351.z3[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z5[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, int[] a1) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z9.R_m4 m4() {
        return null;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z12[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, java.lang.Class a1, int[] a2) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z140[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z5[][] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, double[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, float[][] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z10[][] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z11[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z146[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z6[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.p197.z9[] a1) {
        return false;
    }
    public boolean m2(java.lang.String a0, java.lang.String[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z2[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z14[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z51[] a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, byte[][] a1) {
        return false;
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z35[] a1) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z27[] a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z9.R_m2 m2(java.lang.String a0) {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z15 m3(java.lang.String a0) {
        return null;
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p351.z5 a1, com.aspose.pdf.internal.imaging.internal.p352.z15 a2) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p351.z5 a1) {
    }
    public void m1() {
    }
    public void m1(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m2() {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public byte[] m1(int a0) {
            return null;
        }
        public void m1(int a0, byte[] a1) {
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.p197.z5<com.aspose.pdf.internal.imaging.internal.p351.z3> iterator_2() {
            return null;
        }
    }
}
