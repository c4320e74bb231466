// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public interface z53 {
    com.aspose.pdf.internal.imaging.internal.p443.z155 m1(com.aspose.pdf.internal.imaging.internal.p427.z93 a0);
}
