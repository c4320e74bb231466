// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class DHKeyParameters extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHPublicKeyParameters {
    public DHKeyParameters() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHKeyParameters.R_getParameters getParameters() {
        return null;
    }
    public static class R_getParameters {
        public R_getParameters() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHKeyParameters.R_getP getP() {
            return null;
        }
    }
    public static class R_getP {
        public R_getP() {
        }
        /**
         * Always 0 here, not the bit length of the group prime.
         */
        public int bitLength() {
            return 0;
        }
    }
}
