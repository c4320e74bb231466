// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p449;

public class z38 {
    public static java.lang.Object m1;
    public static java.lang.Object m2;
    public static java.lang.Object m3;
    public static java.lang.Object m4;
    public static java.lang.Object m5;
    public static java.lang.Object m6;
    public static java.lang.Object m7;
    public static java.lang.Object m8;
    public static java.lang.Object m9;
    public static java.lang.Object m10;
    public static java.lang.Object m11;
    public static java.lang.Object m12;
    public static java.lang.Object m13;
    public static java.lang.Object m14;
    public static java.lang.Object m15;
    public static java.lang.Object m16;
    public static java.lang.Object m17;
    public static java.lang.Object m18;
    public static java.lang.Object m19;
    public static java.lang.Object m20;
    public static java.lang.Object m21;
    public static java.lang.Object m22;
    public static java.lang.Object m23;
    public static java.lang.Object m24;
    public static java.lang.Object m25;
    public static java.lang.Object m26;
    public static java.lang.Object m27;
    public static java.lang.Object m28;
    public static java.lang.Object m29;
    public static java.lang.Object m30;
    public static java.lang.Object m31;
    public static java.lang.Object m32;
    public static java.lang.Object m33;
    public static java.lang.Object m34;
    public z38() {
    }
}
