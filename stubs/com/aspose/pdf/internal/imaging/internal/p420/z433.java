// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z433 {
    public z433() {
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m3() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433.R_m2 m2() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
