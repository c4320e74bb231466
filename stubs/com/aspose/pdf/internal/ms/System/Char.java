// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Char {
    public Char() {
    }
    /**
     * False in this stub, even for a space.
     */
    public static boolean isWhiteSpace(char a0) {
        return false;
    }
    public static java.lang.Object toString(char a0) {
        return null;
    }
    public static char toLower(char a0) {
        return '\0';
    }
    public static char toUpper(char a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return '\0';
    }
}
