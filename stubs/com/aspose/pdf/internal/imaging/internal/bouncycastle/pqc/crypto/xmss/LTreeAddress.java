// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss;

public class LTreeAddress {
    public LTreeAddress() {
    }
    public static class Builder {
        public Builder() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.LTreeAddress.R_m769 m769(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m769 {
        public R_m769() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.LTreeAddress.R_m97 m97(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m97 {
        public R_m97() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.LTreeAddress.R_m763 m763(int a0) {
            return null;
        }
    }
    public static class R_m763 {
        public R_m763() {
        }
        public java.lang.Object m3190() {
            return null;
        }
    }
}
