// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p246;

public class z1 extends com.aspose.pdf.internal.p198.z5 {
    public z1() {
    }
    public z1(java.nio.ByteBuffer a0) {
    }
}
