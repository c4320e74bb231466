// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p428.z13 {
    public z11() {
    }
    public boolean m2(java.lang.Object a0) {
        return false;
    }
    public java.lang.Object m5(java.lang.Object a0) {
        return null;
    }
    public void m3(java.lang.Object a0, java.lang.Object a1) {
    }
    public void m1(int a0, com.aspose.pdf.internal.p197.z9 a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p428.z11 m1(com.aspose.pdf.internal.imaging.internal.p428.z11 a0) {
        return null;
    }
    public java.lang.Object getSyncRoot() {
        return null;
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11.R_m6 m6() {
        return null;
    }
    public void m4(java.lang.Integer a0) {
    }
    public void m1(java.lang.Integer a0, app.core.DigestAuthenticator a1) {
    }
    public boolean containsKey(com.aspose.pdf.internal.imaging.internal.p427.z93 a0) {
        return false;
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public boolean containsKey(java.lang.String a0) {
        return false;
    }
    public void m1(java.lang.String a0, java.lang.String a1) {
    }
    public void m3(app.core.QualifiedName a0, app.core.QualifiedName a1) {
    }
    public void m3(java.lang.Integer a0, com.aspose.pdf.internal.imaging.internal.p349.z9 a1) {
    }
    public boolean containsKey(java.lang.Object a0) {
        return false;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m4(java.lang.Object a0) {
    }
    public void m3(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p443.z68 a1) {
    }
    public void m3(java.lang.String a0, java.lang.Object a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, java.lang.Object a1) {
    }
    public void m1(int a0, app.core.StringPair a1) {
    }
    public java.lang.Object m5(int a0) {
        return null;
    }
    public boolean containsKey(com.aspose.pdf.internal.imaging.internal.p443.z47 a0) {
        return false;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p443.z47 a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1) {
    }
    public boolean containsKey(java.lang.Integer a0) {
        return false;
    }
    public void m1(java.lang.String a0, java.lang.Object a1) {
    }
    public void m3(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p428.z1 a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, java.lang.Integer a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, com.aspose.pdf.internal.imaging.internal.p428.z1 a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, java.lang.Object a1) {
    }
    public void m4(java.lang.String a0) {
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return false;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, app.core.DecimalFormatInfo a1) {
    }
    public void m1(java.lang.String a0, app.core.IncludedDocument a1) {
    }
    public java.util.Iterator iterator_3() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, java.lang.Object a1) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z599 a1) {
    }
    public void m3(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1) {
    }
    public boolean containsKey(int a0) {
        return false;
    }
    public void m3(app.core.Expression a0, com.aspose.pdf.internal.imaging.internal.p420.z367 a1) {
    }
    public void m3(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z283 a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z283 a0, app.core.NodeRegistry.R_getCurrentElement a1) {
    }
    public boolean m2(java.lang.String a0) {
        return false;
    }
    public void m3(java.lang.String a0, app.core.IncludedDocument a1) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public static class R_m6 {
        public R_m6() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
    }
}
