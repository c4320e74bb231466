// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.mscorlib.d;

public class fb {
    public fb() {
    }
    public boolean OooO00o(byte[] a0, int a1, byte a2, boolean[] a3, com.aspose.pdf.internal.ms.core.mscorlib.d.fb.a_2[] a4) {
        return false;
    }
    public static class a_2 {
        public static com.aspose.pdf.internal.ms.core.mscorlib.d.fb.a_2 JIS_X_0208;
        public static com.aspose.pdf.internal.ms.core.mscorlib.d.fb.a_2 JIS_X_0201;
        public static com.aspose.pdf.internal.ms.core.mscorlib.d.fb.a_2 ASCII;
        public a_2() {
        }
    }
}
