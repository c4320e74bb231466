// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.drbg;

public class DRBG {
    public DRBG() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public class OooO00o implements com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource {
            public OooO00o(int a0) {
            }
            public int entropySize() {
                return 0;
            }
            public byte[] getEntropy() {
                return null;
            }
            public boolean isPredictionResistant() {
                return false;
            }
        }
    }
}
