// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss;

public class HashTreeAddress {
    public HashTreeAddress() {
    }
    public java.lang.Object m3192() {
        return null;
    }
    public java.lang.Object m3193() {
        return null;
    }
    public int OooO00o() {
        return 0;
    }
    public int OooO0O0() {
        return 0;
    }
    public java.lang.Object getKeyAndMask() {
        return null;
    }
    public static class Builder {
        public Builder() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m769 m769(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m769 {
        public R_m769() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m97 m97(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m97 {
        public R_m97() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m762 m762(int a0) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m761 m761(int a0) {
            return null;
        }
    }
    public static class R_m762 {
        public R_m762() {
        }
        public java.lang.Object m3190() {
            return null;
        }
    }
    public static class R_m761 {
        public R_m761() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m7622 m762(int a0) {
            return null;
        }
    }
    public static class R_m7622 {
        public R_m7622() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress.R_m770 m770(java.lang.Object a0) {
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
