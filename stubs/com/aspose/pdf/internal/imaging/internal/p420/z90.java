// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z90 {
    com.aspose.pdf.internal.imaging.internal.p420.z392 m15();
}
