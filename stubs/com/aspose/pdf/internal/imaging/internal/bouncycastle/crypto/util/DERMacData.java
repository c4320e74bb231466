// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util;

public class DERMacData {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_Type Type;
    public DERMacData() {
    }
    public static class R_Type {
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_UNILATERALU UNILATERALU;
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_BILATERALU BILATERALU;
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_UNILATERALV UNILATERALV;
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_BILATERALV BILATERALV;
        public R_Type() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData.R_values values() {
            return null;
        }
    }
    public static class R_values {
        public int length;
        public R_values() {
        }
    }
    public static class R_UNILATERALU {
        public R_UNILATERALU() {
        }
        /**
         * Returns 0 for every constant in this stub, unlike a real enum, where the four constants
         * have distinct ordinals.
         */
        public int ordinal() {
            return 0;
        }
    }
    public static class R_BILATERALU {
        public R_BILATERALU() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_UNILATERALV {
        public R_UNILATERALV() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_BILATERALV {
        public R_BILATERALV() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
