// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public interface z42 {
    boolean m1(com.aspose.pdf.internal.imaging.internal.p575.z50 a0);
}
