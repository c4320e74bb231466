// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.drbg;

public class DRBG {
    public DRBG() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
