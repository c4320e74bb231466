// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z3<T> {
    public z3() {
    }
    public java.util.Iterator<T> iterator() {
        return null;
    }
    public void removeItem(T a0) {
    }
    public void m2(T a0) {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p429.z3.R_m5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p429.z4 m4() {
        return null;
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p429.z4 a0) {
    }
    public static class R_m5 {
        public R_m5() {
        }
        public java.lang.Object m5() {
            return null;
        }
    }
}
