// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p426;

public interface z8 {
    default java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p371.z38 a0) {
        return null;
    }
}
