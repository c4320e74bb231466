// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class AndroidBmpUtil {
    public static com.aspose.pdf.internal.ms.System.Drawing.AndroidBmpUtil.R_OooO00o OooO00o;
    public AndroidBmpUtil() {
    }
    public static class R_OooO00o {
        public R_OooO00o() {
        }
        public int OooO00o(int a0) {
            return 0;
        }
    }
}
