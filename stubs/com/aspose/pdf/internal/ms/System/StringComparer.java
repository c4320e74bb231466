// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class StringComparer {
    public StringComparer() {
    }
    public int compare(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    /**
     * Always false in this stub, even for equal strings, unlike the library, which compares them.
     */
    public boolean equals(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public int hashCode(java.lang.String a0) {
        return 0;
    }
}
