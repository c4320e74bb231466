// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p68;

public interface z6 {
    void dispose();
    boolean m1161();
    com.aspose.pdf.internal.p68.z6 m1162();
    com.aspose.pdf.internal.p68.z6 m1163();
}
