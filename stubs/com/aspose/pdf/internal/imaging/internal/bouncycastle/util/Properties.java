// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Properties {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Properties.R_m13135 m13135;
    public Properties() {
    }
    public static class R_m13135 {
        public R_m13135() {
        }
        public java.lang.Object get() {
            return null;
        }
    }
}
