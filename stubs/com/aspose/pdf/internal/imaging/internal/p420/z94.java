// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z94 {
    default com.aspose.pdf.internal.imaging.internal.p420.z283 createView() {
        return null;
    }
    com.aspose.pdf.internal.imaging.internal.p420.z283 m1();
}
