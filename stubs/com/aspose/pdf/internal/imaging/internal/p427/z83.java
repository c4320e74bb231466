// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z83 {
    public z83() {
    }
    public static float m8(double a0) {
        return 0f;
    }
    public static int m7(double a0) {
        return 0;
    }
    public static float m19(float a0) {
        return 0f;
    }
    public static float m5(float a0, float a1) {
        return 0f;
    }
    public static float m6(double a0, double a1) {
        return 0f;
    }
    public static double m19(double a0) {
        return 0d;
    }
    public static int m2(int a0, int a1) {
        return 0;
    }
    public static int m4(int a0, int a1) {
        return 0;
    }
    public static byte m3(double a0) {
        return 0;
    }
    public static double m4(double a0, double a1) {
        return 0d;
    }
    public static double m2(double a0) {
        return 0d;
    }
    public static int m1(float a0) {
        return 0;
    }
    public static int m1(int a0) {
        return 0;
    }
    public static float m2(float a0, float a1) {
        return 0f;
    }
    public static int m4(int a0, long a1) {
        return 0;
    }
    public static double m3(int a0) {
        return 0d;
    }
    public static float m2(float a0) {
        return 0f;
    }
    public static double m4(double a0) {
        return 0d;
    }
    public static java.lang.Object m5(double a0) {
        return null;
    }
    public static float m6(float a0, float a1) {
        return 0f;
    }
    public static float m6(double a0, float a1) {
        return 0f;
    }
    public static float m9(double a0) {
        return 0f;
    }
    public static double m4(java.lang.Object a0, double a1) {
        return 0d;
    }
    public static byte m3(double a0, java.lang.Object a1) {
        return 0;
    }
    public static int m1(java.lang.Object a0) {
        return 0;
    }
    public static float m2(java.lang.Object a0) {
        return 0f;
    }
    public static int m1(java.lang.String a0) {
        return 0;
    }
    public static float m4(java.lang.String a0) {
        return 0f;
    }
    public static float m6(float a0, java.lang.Object a1) {
        return 0f;
    }
    public static float m1(double a0, double a1) {
        return 0f;
    }
}
