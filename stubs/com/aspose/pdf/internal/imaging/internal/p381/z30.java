// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z30 {
    public z30() {
    }
    public static java.lang.Object m1(double a0, double a1) {
        return null;
    }
    public static float m5(double a0) {
        return 0f;
    }
    public static int m18(float a0) {
        return 0;
    }
    public static int m3(java.lang.String a0, double a1) {
        return 0;
    }
    public static int m3(int a0, double a1) {
        return 0;
    }
    public static int m2(double a0) {
        return 0;
    }
    public static int m2(int a0, double a1) {
        return 0;
    }
    public static float m4(int a0, float a1) {
        return 0f;
    }
    public static float m4(int a0, int a1) {
        return 0f;
    }
    public static float m6(int a0) {
        return 0f;
    }
    public static float m4(int a0, double a1) {
        return 0f;
    }
    public static float m8(int a0) {
        return 0f;
    }
}
