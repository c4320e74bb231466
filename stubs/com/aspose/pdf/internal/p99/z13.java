// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z13 {
    public z13() {
    }
    public void visitCanvasStart(com.aspose.pdf.internal.p99.z9 a0) {
    }
    public void visitCanvasEnd(com.aspose.pdf.internal.p99.z9 a0) {
    }
    public void visitImage(com.aspose.pdf.internal.p99.z23 a0) {
    }
    public void visitPathStart(com.aspose.pdf.internal.p99.z31 a0) {
    }
}
