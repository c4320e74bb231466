// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public class z5 {
    public z5() {
    }
    public boolean handle(app.core.AsyncResult3 a0) {
        return false;
    }
    public int transform(int a0, int[] a1, int a2) {
        return 0;
    }
    public boolean process(com.aspose.pdf.internal.imaging.internal.p180.z71 a0, byte[] a1, int a2, int a3) {
        return false;
    }
}
