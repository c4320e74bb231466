// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class BooleanExtensions {
    public BooleanExtensions() {
    }
    /**
     * Always false here, even for "true".
     */
    public static boolean parse(java.lang.String a0) {
        return false;
    }
    public static java.lang.String toString(boolean a0, java.lang.Object a1) {
        return null;
    }
}
