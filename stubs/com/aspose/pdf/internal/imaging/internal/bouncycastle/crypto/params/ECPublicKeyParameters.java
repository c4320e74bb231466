// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class ECPublicKeyParameters {
    public ECPublicKeyParameters() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ECPublicKeyParameters.R_getQ getQ() {
        return null;
    }
    public static class R_getQ {
        public R_getQ() {
        }
        /**
         * Returns null here, not the encoded point.
         */
        public byte[] getEncoded(boolean a0) {
            return null;
        }
    }
}
