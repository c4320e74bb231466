// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p383.z2 {
    public z7() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z10[] m3() { return null; }
}
