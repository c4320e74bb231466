// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss;

public class OTSHashAddress {
    public OTSHashAddress() {
    }
    public java.lang.Object m3192() {
        return null;
    }
    public java.lang.Object m3193() {
        return null;
    }
    public java.lang.Object OooO0O0() {
        return null;
    }
    public java.lang.Object OooO0OO() {
        return null;
    }
    public java.lang.Object getKeyAndMask() {
        return null;
    }
    public static class Builder {
        public Builder() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m769 m769(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m769 {
        public R_m769() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m97 m97(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m97 {
        public R_m97() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m766 m766(int a0) {
            return null;
        }
    }
    public static class R_m766 {
        public R_m766() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m767 m767(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m767 {
        public R_m767() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m768 m768(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m768 {
        public R_m768() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress.R_m770 m770(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m770 {
        public R_m770() {
        }
        public java.lang.Object m3190() {
            return null;
        }
    }
}
