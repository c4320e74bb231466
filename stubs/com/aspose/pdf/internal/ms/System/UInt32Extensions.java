// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class UInt32Extensions {
    public UInt32Extensions() {
    }
    public static java.lang.Object parse(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object toString(long a0) {
        return null;
    }
    public static java.lang.Object toString(long a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return null;
    }
}
