// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class DoubleExtensions {
    /**
     * Always 0 here, whatever the text, unlike the library, which parses the number.
     */
    public static double parse(java.lang.String a0, int a1, java.lang.Object a2) {
        return 0d;
    }
    public DoubleExtensions() {
    }
    public static java.lang.Object toString(double a0, java.lang.String a1, com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo a2) {
        return null;
    }
    public static java.lang.String toString(double a0) {
        return null;
    }
    public static boolean isNegativeInfinity(double a0) {
        return false;
    }
    public static double parse(java.lang.String a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return 0d;
    }
    public static java.lang.String toString(double a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static boolean tryParse(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a2, double[] a3) {
        return false;
    }
    public static java.lang.String toString(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a2) {
        return null;
    }
    public static java.lang.Object parse(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String toString(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return null;
    }
    /**
     * Returns false without writing into the array, whereas the library stores the parsed value on
     * success.
     */
    public static boolean tryParse(java.lang.String a0, double[] a1) {
        return false;
    }
}
