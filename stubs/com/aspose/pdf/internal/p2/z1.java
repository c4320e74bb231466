// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p2;

public interface z1 {
    java.lang.String m191();
    com.aspose.pdf.internal.p2.z105[] m192();
    com.aspose.pdf.internal.p2.z106[] m193();
}
