// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class SingleExtensions {
    public SingleExtensions() {
    }
    /**
     * equals is always false and parse always 0f here, whatever the input, while the library
     * compares the two values and parses the text.
     */
    public static boolean equals(float a0, float a1) {
        return false;
    }
    public static float parse(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a2) {
        return 0f;
    }
    public static java.lang.Integer toString(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Text.msStringBuilder toString(float a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String toString(float a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
}
