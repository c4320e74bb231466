// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z527 extends com.aspose.pdf.internal.imaging.internal.p420.z609 {
    public int m7;
    public int m5;
    public com.aspose.pdf.internal.imaging.internal.p420.z527.R_m15974 m15974;
    public java.lang.Object m14770;
    public java.lang.Object m14769;
    public int m6;
    public z527() {
    }
    public z527(com.aspose.pdf.internal.imaging.internal.p442.z4 a0, com.aspose.pdf.internal.imaging.internal.p420.z561 a1, boolean a2) {
    }
    public z527(com.aspose.pdf.internal.imaging.internal.p442.z4 a0) {
    }
    public java.lang.RuntimeException m463(java.lang.String a0) {
        return null;
    }
    public java.lang.RuntimeException m465(java.lang.String a0) {
        return null;
    }
    public void m18() {
    }
    public void m17() {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public static class R_m15974 {
        public R_m15974() {
        }
        public void write(java.lang.String a0) {
        }
        public void write(java.lang.Object a0) {
        }
        public void write(char a0) {
        }
    }
}
