// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Strings {
    public Strings() {
    }
    public static java.lang.String toUpperCase(java.lang.String a0) {
        // Returns null in this stub; Bouncy Castle returns the upper-cased string.
        return null;
    }
    public static byte[] toByteArray(java.lang.String a0) {
        return null;
    }
}
