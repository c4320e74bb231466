// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z461 extends com.aspose.pdf.internal.imaging.internal.p420.z460 {
    public z461() {
    }
    public java.lang.Object m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z459 m3() {
        return null;
    }
}
