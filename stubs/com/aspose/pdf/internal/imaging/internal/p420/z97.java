// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z97 {
    default boolean m1() {
        return false;
    }
}
