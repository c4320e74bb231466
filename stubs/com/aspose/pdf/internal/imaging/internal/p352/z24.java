// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p352;

public class z24 {
    public java.lang.Object m1;
    public z24() {
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m4 m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m3 m3() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p394.z4 a0, com.aspose.pdf.internal.imaging.internal.p352.z24 a1) {
        }
    }
    public static class R_m2 extends app.core.DictionaryWriter {
        public R_m2() {
        }
        public void writeEndElement() {
        }
        public void writeString(java.lang.String a0, java.lang.Object a1) {
        }
        public void writeFloat(java.lang.String a0, java.lang.Object a1) {
        }
        public void writeStartElement(java.lang.String a0) {
        }
        public void writePoint(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z43.R_m16 a1) {
        }
        public void OooOo0o(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOO0O(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOo0o(java.lang.String a0, int a1) {
        }
        public void OooOo0O(java.lang.String a0, boolean a1) {
        }
        public void OooOo0(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
        }
        public void writeInteger(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
        }
        public void OooO0Oo(java.lang.String a0, float a1) {
        }
        public void OooO0Oo(java.lang.String a0, int a1) {
        }
        public void OooOOoo(java.lang.String a0, int a1) {
        }
        public void OooOo00(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z11.R_m11 a1) {
        }
        public void OooOo0(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m4 a1) {
        }
        public void OooOO0O(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m14 a1) {
        }
        public void OooOOO0(java.lang.String a0, java.lang.String a1) {
        }
        public void OooOo0O(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m17 a1) {
        }
        public void OooO0o(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m6 a1) {
        }
        public void OooO0o0(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m8 a1) {
        }
        public void OooO0oo(java.lang.String a0, int a1) {
        }
        public void OooO(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOOOO(java.lang.String a0, byte[] a1) {
        }
        public void OooOOoo(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOOO(java.lang.String a0, boolean a1) {
        }
        public void OooOO0o(java.lang.String a0, java.lang.Class a1, java.lang.Object a2) {
        }
        public void OooO0o(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p394.z11.R_m6 a1) {
        }
        public void OooO0o0(java.lang.String a0, boolean a1) {
        }
        public void OooO0oO(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOO0O(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
        }
        public void OooO0oO(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
        }
        public void OooOOO(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooO0Oo(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOo0O(java.lang.String a0, java.lang.Object a1) {
        }
        public void OooOOO0(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
        }
        public void OooOo0(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p383.z6 a1) {
        }
    }
    public static class R_m4 {
        public R_m4() {
        }
        public int m1(byte[] a0) {
            return 0;
        }
        public int m1(java.lang.Object a0) {
            return 0;
        }
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        }
    }
}
