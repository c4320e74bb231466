// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
        public int bitLength() {
            return 0;
        }
    }
}
