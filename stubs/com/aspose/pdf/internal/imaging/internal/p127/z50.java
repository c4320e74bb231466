// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p127;

public class z50 {
    public z50() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m7(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m8(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
}
