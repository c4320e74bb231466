// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public class BasicEntropySourceProvider {
    public BasicEntropySourceProvider() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.BasicEntropySourceProvider.R_m2 m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.BasicEntropySourceProvider a0) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.BasicEntropySourceProvider a0) {
        return false;
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.SP800SecureRandom {
        public R_m2() {
        }
        public void nextBytes(byte[] a0) {
        }
        /**
         * Returns null here; SecureRandom.generateSeed returns the requested number of seed bytes.
         */
        public byte[] generateSeed(int a0) {
            return null;
        }
    }
}
