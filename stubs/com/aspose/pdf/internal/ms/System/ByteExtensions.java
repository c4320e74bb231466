// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ByteExtensions {
    public ByteExtensions() {
    }
    public static java.lang.Object toString(byte a0) {
        return null;
    }
    /**
     * Always 0 here, whatever the text.
     */
    public static byte parse(java.lang.String a0) {
        return 0;
    }
    public static java.lang.Object toString(byte a0, java.lang.String a1) {
        return null;
    }
}
