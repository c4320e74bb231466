// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
        public byte[] getEncoded(boolean a0) {
            return null;
        }
    }
}
