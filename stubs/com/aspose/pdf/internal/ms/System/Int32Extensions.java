// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Int32Extensions {
    public Int32Extensions() {
    }
    public static int parse(java.lang.String a0, int a1) {
        return 0;
    }
    public static java.lang.Object toString(int a0, java.lang.String a1) {
        return null;
    }
    /**
     * Always 0, so all pairs compare equal.
     */
    public static int compareTo(int a0, int a1) {
        return 0;
    }
    public static java.lang.String toString(int a0) {
        return null;
    }
    public static int parse(java.lang.String a0) {
        return java.lang.Integer.parseInt(a0.trim());
    }
    public static char parse(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a2) {
        return '\0';
    }
    public static java.lang.String toString(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return null;
    }
    /**
     * Always false, and it never writes into the result array.
     */
    public static boolean tryParse(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a2, int[] a3) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.Text.msStringBuilder toString(int a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return null;
    }
    public static java.lang.String toString(int a0, java.lang.Object a1) {
        return null;
    }
}
