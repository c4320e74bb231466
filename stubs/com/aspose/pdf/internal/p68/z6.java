// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p68;

public interface z6 {
    void dispose();
    boolean m1161();
    com.aspose.pdf.internal.p68.z6 m1162();
    com.aspose.pdf.internal.p68.z6 m1163();
}
