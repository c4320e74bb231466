// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class KeyParameter {
    public KeyParameter() {
    }
    public KeyParameter(byte[] a0, int a1, int a2) {
    }
    public KeyParameter(byte[] a0) {
    }
    /**
     * Returns null here; the library returns the key bytes.
     */
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter.R_getKey getKey() {
        return null;
    }
    public static class R_getKey {
        public int length;
        public R_getKey() {
        }
    }
}
