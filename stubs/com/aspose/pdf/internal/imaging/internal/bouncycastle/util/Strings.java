// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Strings {
    public Strings() {
    }
    public static java.lang.String toUpperCase(java.lang.String a0) {
        return null;
    }
    public static byte[] toByteArray(java.lang.String a0) {
        return null;
    }
}
