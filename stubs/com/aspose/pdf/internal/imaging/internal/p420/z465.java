// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p420;

public class z465 extends com.aspose.pdf.internal.imaging.internal.p420.z459 {
    public z465() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z405 m23() {
        return null;
    }
}
