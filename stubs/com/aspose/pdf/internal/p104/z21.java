// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p104;

public class z21 {
    public java.lang.Object m9517;
    public z21() {
    }
    public com.aspose.pdf.internal.p104.z21.R_m1799 m1799() {
        return null;
    }
    public com.aspose.pdf.internal.p104.z21.R_m1801 m1801() {
        return null;
    }
    public com.aspose.pdf.internal.p104.z21.R_m1800 m1800() {
        return null;
    }
    public boolean m1798() {
        return false;
    }
    public static class R_m1799 {
        public R_m1799() {
        }
        public void OooOo0o(java.lang.String a0) {
        }
        public void OooOO0o(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOOo0(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOo00(java.lang.String a0, double a1) {
        }
        public void OooO(java.lang.String a0, boolean a1) {
        }
        public void OooOOO(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooO0OO(java.lang.String a0, java.lang.Object a1, java.lang.Class a2) {
        }
        public void OooOo0(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooO0O0() {
        }
        public void writeIntAttribute(java.lang.String a0, int a1) {
        }
        public void OooOO0O(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class R_m1801 {
        public R_m1801() {
        }
        public java.lang.Object m80(java.lang.Object a0) {
            return null;
        }
        public int m80(byte[] a0) {
            return 0;
        }
    }
    public static class R_m1800 {
        public R_m1800() {
        }
        public void m13(com.aspose.pdf.internal.p99.z25 a0) {
        }
    }
}
