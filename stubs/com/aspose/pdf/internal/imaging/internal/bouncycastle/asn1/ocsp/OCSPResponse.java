// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ocsp;

public class OCSPResponse {
    public OCSPResponse() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ocsp.OCSPResponse.R_getResponseStatus getResponseStatus() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ocsp.OCSPResponse getInstance(java.lang.Object a0) {
        return null;
    }
    public static class R_getResponseStatus {
        public R_getResponseStatus() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ocsp.OCSPResponse.R_getValue getValue() {
            return null;
        }
    }
    public static class R_getValue {
        public R_getValue() {
        }
        public int intValue() {
            return 0;
        }
    }
}
