// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.drbg;

public class DRBG {
    public DRBG() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
