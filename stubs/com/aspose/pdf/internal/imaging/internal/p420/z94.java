// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z94 {
    default com.aspose.pdf.internal.imaging.internal.p420.z283 createView() {
        return null;
    }
    com.aspose.pdf.internal.imaging.internal.p420.z283 m1();
}
