// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.test;

public class TestRandomEntropySourceProvider {
    public TestRandomEntropySourceProvider() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.util.test.TestRandomEntropySourceProvider.R_m2 m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.util.test.TestRandomEntropySourceProvider a0) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.util.test.TestRandomEntropySourceProvider a0) {
        return false;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public void nextBytes(byte[] a0) {
        }
    }
}
