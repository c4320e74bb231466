// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p556;

public class z67 {
    public z67() {
    }
    public z67(int[] a0) {
    }
}
