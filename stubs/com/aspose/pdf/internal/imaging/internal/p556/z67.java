// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z67 {
    public z67() {
    }
    public z67(int[] a0) {
    }
}
