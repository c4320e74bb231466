// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z86 extends com.aspose.pdf.internal.imaging.internal.p450.z22 {
    public com.aspose.pdf.internal.imaging.internal.p450.z81 m1(com.aspose.pdf.internal.imaging.internal.p427.z86[] a0) {
        return null;
    }
    public boolean m30() {
        return false;
    }
    public boolean m31() {
        return false;
    }
    public boolean m33() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z27 m3() {
        return null;
    }
    public java.lang.Class m2() {
        return null;
    }
    public java.lang.String m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] events;
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] fields;
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] methods;
    public static com.aspose.pdf.internal.imaging.internal.p427.z86[] m3;
    public z86() {
    }
    public boolean m43() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m74() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m59() {
        return null;
    }
    public java.lang.annotation.Annotation[] m80() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return false;
    }
    public boolean m3(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p427.z86[] a1) {
        return null;
    }
    public int m63() {
        return 0;
    }
    public static int m4(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return 0;
    }
    public boolean m35() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] m6(java.lang.String a0, int a1) {
        return null;
    }
    public boolean m1(java.lang.Object a0) {
        return false;
    }
    public boolean m20() {
        return false;
    }
    public boolean m19() {
        return false;
    }
    public boolean m23() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m11() {
        return null;
    }
    public int m8() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return null;
    }
    public static boolean matchesName(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public java.lang.String m5() {
        return null;
    }
    public boolean matchesName(java.lang.Object a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean matchesName(com.aspose.pdf.internal.imaging.internal.p450.z50 a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean matchesName(com.aspose.pdf.internal.imaging.internal.p450.z49 a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean m51() {
        return false;
    }
    public boolean m50() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m75() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z76 m78() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m1(java.lang.String a0, int a1) {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m39() {
        return false;
    }
    public boolean m52() {
        return false;
    }
    public boolean m46() {
        return false;
    }
    public boolean m45() {
        return false;
    }
    public java.lang.Object m76() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m67() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z47[] m6(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m1(java.lang.String a0) {
        return null;
    }
    public int m7() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z38 m79() {
        return null;
    }
    public boolean m53() {
        return false;
    }
    public boolean m44() {
        return false;
    }
    public boolean m3693() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m2(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, int a3, com.aspose.pdf.internal.imaging.internal.p427.z86[] a4, com.aspose.pdf.internal.imaging.internal.p450.z44[] a5) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z47 m2(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, com.aspose.pdf.internal.imaging.internal.p427.z86 a3, com.aspose.pdf.internal.imaging.internal.p427.z86[] a4, com.aspose.pdf.internal.imaging.internal.p450.z44[] a5) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z81 m2(int a0, com.aspose.pdf.internal.imaging.internal.p450.z76 a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36[] m3(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z14 m2(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z81[] m2(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z11[] m5(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z14[] m4(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] m8(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m5(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z11 m3(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m7(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] m1(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m1(java.lang.String a0, boolean a1) {
        return null;
    }
    public java.lang.Object m1(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, java.lang.Object a3, java.lang.Object[] a4, com.aspose.pdf.internal.imaging.internal.p450.z44[] a5, com.aspose.pdf.internal.imaging.internal.p441.z25 a6, java.lang.String[] a7) {
        return null;
    }
    public java.lang.Object[] m5(boolean a0) {
        return null;
    }
    public java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return false;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z22[] m6(int a0, int a1) {
        return null;
    }
    public java.lang.Object m1(int a0, java.lang.Object a1, java.lang.Object a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m1(java.lang.String a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m13() { return null; }
}
