// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z35 {
    public z35() {
    }
    public com.aspose.pdf.internal.p10.z35.R_m369 m369() {
        return null;
    }
    public void remove() {
    }
    public static class R_m369 extends com.aspose.pdf.internal.p10.z9 {
        public R_m369() {
        }
    }
}
