// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p69;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.p69.z2.R_m1174 m1174() {
        return null;
    }
    public static class R_m1174 {
        public R_m1174() {
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest get_Item(int a0) {
            return null;
        }
    }
}
