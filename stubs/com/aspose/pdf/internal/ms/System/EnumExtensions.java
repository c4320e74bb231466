// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class EnumExtensions {
    public EnumExtensions() {
    }
    public static java.lang.String toString(java.lang.Class a0, int a1) {
        return null;
    }
    public static java.lang.String toString(java.lang.Class a0, byte a1) {
        return null;
    }
}
