// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class msMath {
    public msMath() {
    }
    public static float pow(double a0, double a1) {
        return 0f;
    }
    /**
     * This stub always returns 0, unlike the library method, which returns the square root of its
     * argument.
     */
    public static double sqrt(double a0) {
        return 0d;
    }
    public static short round(double a0) {
        return 0;
    }
    /**
     * This stub returns 0 for any inputs, unlike the library method, which returns the smaller of
     * the two.
     */
    public static int min(int a0, int a1) {
        return 0;
    }
    public static java.lang.Object round(com.aspose.pdf.internal.ms.System.Decimal a0) {
        return null;
    }
    public static float pow(float a0, float a1) {
        return 0f;
    }
    public static int abs(double a0) {
        return 0;
    }
    public static int pow(byte a0, byte a1) {
        return 0;
    }
    public static java.lang.Object round(float a0, int a1) {
        return null;
    }
    public static int log10(int a0) {
        return 0;
    }
    public static int log10(double a0) {
        return 0;
    }
    public static int pow(double a0, int a1) {
        return 0;
    }
    public static int abs(long a0) {
        return 0;
    }
    public static float min(int a0, float a1) {
        return 0f;
    }
    public static float max(int a0, float a1) {
        return 0f;
    }
    public static float max(int a0, int a1) {
        return 0f;
    }
    public static float max(float a0, int a1) {
        return 0f;
    }
    public static float max(float a0, float a1) {
        return 0f;
    }
    public static float min(float a0, int a1) {
        return 0f;
    }
    public static float max(java.lang.Object a0, java.lang.Object a1) {
        return 0f;
    }
    public static float min(java.lang.Object a0, java.lang.Object a1) {
        return 0f;
    }
}
