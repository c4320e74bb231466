// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce;

public class ZlibExpanderProvider {
    public ZlibExpanderProvider() {
    }
    public static long m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.ZlibExpanderProvider a0) {
        return 0L;
    }
    public static class OooO00o extends java.io.FilterInputStream {
        public OooO00o() { super(null);
        }
        public OooO00o(java.io.FilterInputStream a0, long a1) { super(null);
        }
    }
}
