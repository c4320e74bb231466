// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z213 {
    public z213() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z213 m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0) {
        return null;
    }
    public void m5(int a0) {
    }
    public void m2(float a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z18 m22() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void dispose() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2) {
    }
    public void m5() {
    }
    public void m4(float a0, float a1) {
    }
    public void m1(float a0, float a1, int a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z191 a0, com.aspose.pdf.internal.imaging.internal.p437.z2 a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z213.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p435.z80 a0) {
        return null;
    }
    public int m16() {
        return 0;
    }
    public float m10() {
        return 0f;
    }
    public float m11() {
        return 0f;
    }
    public float m15() {
        return 0f;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z141 m6() {
        return null;
    }
    public java.awt.Graphics2D m24() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p437.z2 a1) {
    }
    public void m9(int a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z141 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z213.R_m6 m6(com.aspose.pdf.internal.imaging.internal.p435.z213 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, int a2, com.aspose.pdf.internal.imaging.internal.p435.z152 a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z146 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z146 a2, com.aspose.pdf.internal.imaging.internal.p435.z152 a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z146 a2, com.aspose.pdf.internal.imaging.internal.p435.z152 a3, int[] a4, int[] a5) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, com.aspose.pdf.internal.imaging.internal.p435.z152 a3) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z1 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z1 m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z1 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, int a2) {
        return null;
    }
    public void m1(float a0) {
    }
    public void m1(float a0, int a1) {
    }
    public void m1(int a0) {
    }
    public void m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z25[] a2) {
    }
    public void m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z26[] a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, float a1, float a2, float a3, float a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, float a1, float a2, float a3, float a4, float a5, float a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, int a1, int a2, int a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z141 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p437.z2 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z139[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z140[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, int a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, int a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, int a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, int a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z141 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z141 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z213 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z213 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4, float a5, float a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, int a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, float a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1, com.aspose.pdf.internal.imaging.internal.p435.z25 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1, com.aspose.pdf.internal.imaging.internal.p435.z25 a2, com.aspose.pdf.internal.imaging.internal.p435.z25 a3, com.aspose.pdf.internal.imaging.internal.p435.z25 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3, com.aspose.pdf.internal.imaging.internal.p435.z26 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z139[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z140[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, float a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, float a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, int a2, int a3, float a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, float a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, float a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, int a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, int a2, int a3, float a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z6 a0, int a1, int a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z6 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, float a1, float a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, float a1, float a2, float a3, float a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, float a1, float a2, com.aspose.pdf.internal.imaging.internal.p435.z140 a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2, int a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p435.z139 a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3, float a4, float a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3, float a4, float a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3, float a4, float a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a8) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3, float a4, float a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a8, com.aspose.pdf.internal.imaging.internal.p427.z77 a9) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, int a2, int a3, int a4, int a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, int a2, int a3, int a4, int a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a8) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, int a2, int a3, int a4, int a5, int a6, com.aspose.pdf.internal.imaging.internal.p438.z1 a7, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a8, com.aspose.pdf.internal.imaging.internal.p427.z77 a9) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p437.z18 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a5) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a5) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p438.z1 a4, com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z1 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z2 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z2 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z5 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z139 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a2) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, float a3, float a4) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, float a3, float a4, com.aspose.pdf.internal.imaging.internal.p435.z152 a5) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, com.aspose.pdf.internal.imaging.internal.p435.z140 a3) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, com.aspose.pdf.internal.imaging.internal.p435.z140 a3, com.aspose.pdf.internal.imaging.internal.p435.z152 a4) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z133 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3, com.aspose.pdf.internal.imaging.internal.p435.z152 a4) {
    }
    public void m1(byte[] a0) {
    }
    public boolean m1(float a0, float a1) {
        return false;
    }
    public boolean m1(float a0, float a1, float a2, float a3) {
        return false;
    }
    public boolean m1(int a0, int a1) {
        return false;
    }
    public boolean m1(int a0, int a1, int a2, int a3) {
        return false;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z25 a0) {
        return false;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z141[] m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, com.aspose.pdf.internal.imaging.internal.p435.z152 a3) {
        return null;
    }
    public int m12() {
        return 0;
    }
    public boolean m13() {
        return false;
    }
    public boolean m14() throws java.awt.geom.NoninvertibleTransformException {
        return false;
    }
    public int m17() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z25 m18() {
        return null;
    }
    public int m19() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z194 m2(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z5 m2() {
        return null;
    }
    public void m2(float a0, float a1) {
    }
    public void m2(float a0, float a1, int a2) {
    }
    public void m2(int a0) {
    }
    public void m2(int a0, int a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, float a1, float a2, float a3, float a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, int a1, int a2, int a3, int a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1, int a2) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1, int a2) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z141 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4, float a5, float a6) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, int a3, int a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1, float a2, float a3) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, float a2, float a3) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p437.z2 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z25 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z6 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2, int a3, int a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1) {
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return false;
    }
    public int m20() {
        return 0;
    }
    public int m21() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m23() {
        return null;
    }
    public java.awt.Shape m25() {
        return null;
    }
    public void m3() {
    }
    public void m3(float a0, float a1) {
    }
    public void m3(int a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, float a1, float a2, float a3, float a4) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, int a3, int a4) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public boolean m3(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
        return false;
    }
    public void m4() {
    }
    public void m4(int a0) {
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public void m6(int a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m7() {
        return null;
    }
    public void m7(int a0) {
    }
    public int m8() {
        return 0;
    }
    public void m8(int a0) {
    }
    public int m9() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.imaging.internal.p435.z26.R_m1 a1) {
    }
    public void m1(java.lang.Object a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z213 m1(com.aspose.pdf.internal.imaging.internal.p392.z1.R_m8 a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, java.lang.String a3, int a4, float a5, float a6) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z133 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, int a1, int a2, java.lang.String a3, int a4, float a5, float a6) {
    }
    public void m1(java.lang.Object a0, int a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z22 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z80 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2, int a3) {
    }
    public void m2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z147 a0, int a1, int a2, int a3, int a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public boolean m1(int a0, int a1, java.lang.String a2, int a3) {
        return false;
    }
    public void m2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z139 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z147 a0, com.aspose.pdf.internal.imaging.internal.p435.z141 a1) {
    }
    public static class z3 {
        public z3() {
        }
        public boolean m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p486.z2 a1, com.aspose.pdf.internal.imaging.internal.p435.z213 a2, com.aspose.pdf.internal.imaging.internal.p438.z28 a3) {
            return false;
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 a0, com.aspose.pdf.internal.imaging.internal.p486.z2 a1, java.lang.Object a2, java.lang.Object a3) {
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z213.z3 a0, java.lang.Boolean a1) {
        }
    }
    public static class z1 {
        public z1() {
        }
        public boolean m1(com.aspose.pdf.internal.imaging.internal.p427.z77 a0) {
            return false;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z213.z1 a0, java.lang.Boolean a1) {
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p435.z213 {
        public R_m1() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p435.z80 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1) {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p435.z191 a0, float a1, float a2, float a3, float a4) {
        }
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p435.z141 {
        public R_m6() {
        }
        public java.awt.FontMetrics getFontMetrics(com.aspose.pdf.internal.imaging.internal.p435.z205.R_m1 a0) {
            return null;
        }
        public java.awt.font.FontRenderContext getFontRenderContext() {
            return null;
        }
    }
}
