// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p311;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p313.z2 {
    public java.lang.Object m3;
    public z7() {
    }
}
